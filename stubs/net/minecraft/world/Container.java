// Stand-in for Minecraft (not the real game): something holding item stacks by index.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	ItemStack m_7407_(int i, int n);
	ItemStack m_8016_(int i);
	void m_6596_();
}
