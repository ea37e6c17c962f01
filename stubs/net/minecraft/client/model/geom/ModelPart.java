// Stand-in for Minecraft (not the real game): a posed part of a model, with boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x();
		f_104201_ = p.y();
		f_104202_ = p.z();
		f_104203_ = p.xRot();
		f_104204_ = p.yRot();
		f_104205_ = p.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public void m_252899_(Vector3f v) {
		f_104203_ += v.x();
		f_104204_ += v.y();
		f_104205_ += v.z();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		poseStack.push();
		Matrix4f m = poseStack.last().translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_).scale(xScale, yScale, zScale);
		// The r, g, b and a arguments never reach the cubes here, unlike Minecraft's, which
		// colours each vertex with them.
		for (Cube cube : cubes)
			cube.emit(m, buffer, light, overlay);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.pop();
	}

	public static final class Cube {
		private static final int[] FACES = {0, 1, 3, 2, 4, 6, 7, 5, 0, 4, 6, 2, 1, 3, 7, 5, 0, 1, 5, 4, 2, 6, 7, 3};
		private final float[] box;
		private final int texW, texH;

		public Cube(float[] box, int texW, int texH) {
			this.box = box;
			this.texW = texW;
			this.texH = texH;
		}

		private float corner(int c, int bit, int i) {
			return ((c & bit) == 0 ? box[i] - box[8] : box[i] + box[i + 3] + box[8]) / 16.0F;
		}

		void emit(Matrix4f m, VertexConsumer buffer, int light, int overlay) {
			Vector3f p = new Vector3f();
			for (int i = 0; i < FACES.length; i++) {
				int c = FACES[i], k = i % 4;
				m.transformPosition(corner(c, 1, 2), corner(c, 2, 3), corner(c, 4, 4), p);
				// Every face takes the same w by h texture area at u, v and gets no normal, unlike
				// Minecraft's, which unfolds the box across the texture.
				buffer.vertex(p.x, p.y, p.z, (box[0] + (k == 1 || k == 2 ? box[5] : 0)) / texW, (box[1] + (k < 2 ? 0 : box[6])) / texH, light, overlay);
			}
		}
	}
}
