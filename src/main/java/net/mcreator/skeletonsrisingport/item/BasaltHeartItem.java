/*
 * Defines an item that runs BasaltHeartItemInInventoryTickProcedure for the entity passed in, each
 * time m_6883_ is called and after the superclass handling.
 */
package net.mcreator.skeletonsrisingport.item;

import net.mcreator.skeletonsrisingport.procedures.BasaltHeartItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasaltHeartItem extends Item {
	public BasaltHeartItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure behaves the same whatever the slot or the
		// selected flag.
		BasaltHeartItemInInventoryTickProcedure.execute(entity);
	}
}
