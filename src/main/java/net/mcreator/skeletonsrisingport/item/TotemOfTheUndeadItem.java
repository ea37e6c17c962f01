/*
 * Plain item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.Item;

public class TotemOfTheUndeadItem extends Item {
	public TotemOfTheUndeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
