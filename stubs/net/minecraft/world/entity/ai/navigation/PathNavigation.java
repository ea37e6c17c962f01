// Stand-in for Minecraft (not the real game): a mob's path, handed to its move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	/**
	 * Skips pathfinding here and hands the point straight to the move control.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		f_26494_.f_21342_.m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
