// Stand-in for Minecraft (not the real game): an idle goal; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) {
	}

	/**
	 * Always false here, whereas Minecraft starts this goal at random.
	 */
	public boolean m_8036_() {
		return false;
	}
}
