// Stand-in for Minecraft (not the real game): target the nearest entity of a class; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	/**
	 * Always false here, whereas Minecraft starts this goal when a matching target is nearby.
	 */
	public boolean m_8036_() {
		return false;
	}
}
