// Stand-in for Minecraft (not the real game): shoot at the target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
	}

	/**
	 * Minecraft also requires the target to be alive.
	 */
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}
}
