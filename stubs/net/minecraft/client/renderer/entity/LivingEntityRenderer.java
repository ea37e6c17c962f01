// Stand-in for Minecraft (not the real game): draws a living entity's posed model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public static int m_115338_(LivingEntity entity, float whiteness) {
		return (entity.m_21224_() ? 3 : 10) << 16 | (int) (whiteness * 15.0F);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float amount = Math.min(1.0F, (float) Math.sqrt(entity.m_20184_().m_165925_()) * 4.0F);
		float age = entity.f_19797_ + partialTicks;
		float swing = age * amount;
		float headYaw = Mth.m_14177_(entity.f_20885_ - entity.f_20883_);
		float pitch = entity.m_146909_();
		// Unlike Minecraft's, no body rotation, flip or shift is put on the pose stack here, and
		// limb swing is age times speed, not a walk animation.
		poseStack.push();
		model.m_6973_(entity, swing, amount, age, headYaw, pitch);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, swing, amount, partialTicks, age, headYaw, pitch);
		poseStack.pop();
	}
}
