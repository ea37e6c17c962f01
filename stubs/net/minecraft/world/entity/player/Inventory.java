// Stand-in for Minecraft (not the real game): a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int selected;
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() {
		return 36;
	}
	public ItemStack m_8020_(int i) {
		return items[i];
	}
	public void m_6836_(int i, ItemStack s) {
		items[i] = s.m_41619_() ? ItemStack.f_41583_ : s;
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
	public void m_6596_() {
	}
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack t = items[i];
			int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
			if (!t.m_41619_() && t.m_41720_() == s.m_41720_() && n > 0) {
				t.m_41769_(n);
				s.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = s.m_41777_();
				s.m_41764_(0);
			}
		return s.m_41619_();
	}
	public void m_150079_(ItemStack s) {
		m_36054_(s);
	}
	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], f_35978_.m_9236_(), f_35978_, i, i == selected);
	}
}
