// Stand-in for Minecraft (not the real game): vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
