// Stand-in for Minecraft (not the real game): applies keyframe clips to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float s = elapsedMillis / 1000.0F;
		// Non-looping clips clamp the time to the clip length here, while Minecraft passes the
		// elapsed time unclamped.
		float t = def.f_232256_() ? s % def.f_232255_() : Math.min(s, def.f_232255_());
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel ch : channels) {
				Keyframe[] f = ch.keyframes();
				int from = 0;
				while (from < f.length - 1 && f[from + 1].timestamp() <= t)
					from++;
				int to = Math.min(from + 1, f.length - 1);
				float span = f[to].timestamp() - f[from].timestamp();
				float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (t - f[from].timestamp()) / span)) : 0.0F;
				ch.target().apply(part, f[to].interpolation().apply(cache, alpha, f, from, to, scale));
			}
		}));
	}
}
