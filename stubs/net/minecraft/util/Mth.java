// Stand-in for Minecraft (not the real game): math helpers.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	public static float m_14089_(float radians) {
		// Exact here; Minecraft reads a sine lookup table.
		return (float) Math.cos(radians);
	}
}
