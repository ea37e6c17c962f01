// Stand-in for Minecraft (not the real game): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Links the item at construction, not at registration.
		block.item = this;
	}
}
