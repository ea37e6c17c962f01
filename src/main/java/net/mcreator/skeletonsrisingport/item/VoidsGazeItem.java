/*
 * Bow that keeps BowItem's behaviour unchanged; m_41487_(1) is its only setting.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class VoidsGazeItem extends BowItem {
	public VoidsGazeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
