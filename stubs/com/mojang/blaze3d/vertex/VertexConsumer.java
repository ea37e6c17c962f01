// Stand-in for Minecraft (not the real game): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Unlike Minecraft's, takes no colour or normal.
	 */
	void vertex(float x, float y, float z, float u, float v, int light, int overlay);
}
