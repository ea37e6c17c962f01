// Stand-in for Minecraft (not the real game): a player, with its inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) {
		// The type is null here, so the size falls back to 0.25, whereas Minecraft's player is 0.6
		// by 1.8.
		super(null, level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public boolean open() {
		return f_36096_ != f_36095_;
	}
}
