/*
 * Sword on the IRON tier that passes 3 and -2.4f as SwordItem's modifiers, with default
 * properties.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostDaggerItem extends SwordItem {
	public FrostDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
