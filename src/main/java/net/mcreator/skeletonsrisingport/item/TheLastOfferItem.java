/*
 * Plain item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.Item;

public class TheLastOfferItem extends Item {
	public TheLastOfferItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
