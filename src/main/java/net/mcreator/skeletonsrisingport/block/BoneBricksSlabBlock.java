/*
 * Hands SlabBlock the same property chain as BoneBricksBlock, so the slab keeps that block's sound
 * and both float settings.
 */
package net.mcreator.skeletonsrisingport.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBricksSlabBlock extends SlabBlock {
	public BoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60999_());
	}
}
