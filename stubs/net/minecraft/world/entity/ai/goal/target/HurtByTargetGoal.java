// Stand-in for Minecraft (not the real game): target whoever hurt the mob; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) {
	}

	/**
	 * Always false here, whereas Minecraft starts this goal when the mob was hurt.
	 */
	public boolean m_8036_() {
		return false;
	}
}
