// Stand-in for Minecraft (not the real game): a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, double x, double y, double z) {
		// Passes a null entity type, unlike Minecraft.
		super(null, level);
		m_6034_(x, y, z);
	}
}
