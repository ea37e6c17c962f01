// Stand-in for Minecraft (not the real game): a menu of slots; a server menu copies its slots to its client's.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	public final MenuType<?> menuType;
	public AbstractContainerMenu remote;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		f_38840_ = id;
	}
	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}
	/**
	 * Copies changed slots straight into remote's slots, comparing only item and count; Minecraft
	 * instead syncs the client by packets.
	 */
	public void m_38946_() {
		for (int i = 0; remote != null && i < f_38839_.size(); i++) {
			ItemStack a = f_38839_.get(i).m_7993_(), b = remote.f_38839_.get(i).m_7993_();
			if (a.m_41619_() ? !b.m_41619_() : a.m_41720_() != b.m_41720_() || a.m_41613_() != b.m_41613_())
				remote.f_38839_.get(i).m_5852_(a.m_41777_());
		}
	}
	/**
	 * Empty body here.
	 */
	public void m_6877_(Player p) {
	}
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; p instanceof ServerPlayer && i < c.m_6643_(); i++)
			p.m_150109_().m_150079_(c.m_8016_(i));
	}
	public abstract ItemStack m_7648_(Player p, int index);
	public abstract boolean m_6875_(Player p);
}
