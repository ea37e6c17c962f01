// Stand-in for Minecraft (not the real game): a block at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public FluidState m_60819_() {
		// Only these two blocks yield a fluid; waterlogging is not modelled.
		return new FluidState(block == Blocks.f_49990_ ? FluidTags.f_13131_ : block == Blocks.f_49991_ ? FluidTags.f_13132_ : null);
	}
}
