// Stand-in for Minecraft (not the real game): a plain fixed-size container.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() {
		return items.length;
	}
	public ItemStack m_8020_(int i) {
		return items[i];
	}
	public void m_6836_(int i, ItemStack s) {
		items[i] = s.m_41619_() ? ItemStack.f_41583_ : s;
		m_6596_();
	}
	public ItemStack m_7407_(int i, int n) {
		ItemStack r = items[i].m_41619_() ? ItemStack.f_41583_ : items[i].m_41620_(n);
		m_6836_(i, items[i]);
		return r;
	}
	public ItemStack m_8016_(int i) {
		ItemStack r = items[i];
		items[i] = ItemStack.f_41583_;
		return r;
	}
	/**
	 * Empty here, whereas Minecraft's SimpleContainer notifies its listeners of the change.
	 */
	public void m_6596_() {
	}
}
