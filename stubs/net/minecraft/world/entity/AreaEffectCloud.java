// Stand-in for Minecraft (not the real game): a lingering effect cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * The type is null here, so the size falls back to 0.25, whereas Minecraft uses its own cloud
	 * type.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
