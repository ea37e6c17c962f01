// Stand-in for Minecraft (not the real game): keyframes that move one property of a model part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] frames, int from, int to, float scale);
	}

	/**
	 * Only rotation and linear exist here; Minecraft also has position and scale targets and
	 * Catmull-Rom interpolation.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, frames, from, to, scale) -> frames[from].target().lerp(frames[to].target(), alpha, dest).mul(scale);
	}
}
