// Stand-in for Minecraft (not the real game): steers a mob toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Does nothing here, whereas Minecraft's tick steers the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxChange) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
