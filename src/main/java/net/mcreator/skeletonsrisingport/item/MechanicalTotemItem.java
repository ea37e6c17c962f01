/*
 * Plain item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.Item;

public class MechanicalTotemItem extends Item {
	public MechanicalTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
