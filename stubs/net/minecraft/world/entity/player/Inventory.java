// Stand-in for Minecraft (not the real game): a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack t = m_8020_(i);
			int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
			if (!t.m_41619_() && t.m_41720_() == s.m_41720_() && n > 0) {
				t.m_41769_(n);
				s.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41619_();
	}
	/**
	 * Leftover items stay in s here, whereas Minecraft drops what does not fit.
	 */
	public void m_150079_(ItemStack s) {
		m_36054_(s);
	}
	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, i, i == selected);
	}
}
