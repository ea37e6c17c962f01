/*
 * Plain item whose only setting is m_41487_(64); it adds no behaviour.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.Item;

public class HellboneItem extends Item {
	public HellboneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
