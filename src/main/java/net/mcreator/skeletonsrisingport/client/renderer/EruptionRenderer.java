/*
 * Client renderer for the eruption mob that draws its Modeleruptions model twice per frame: once
 * with the base texture and once through an added RenderLayer using eruption_glowing.png. The
 * model is the nested AnimatedModel, whose anonymous HierarchicalModel helper shares its root
 * part, runs m_233569_ over the parts, and applies the walk and then the agroidle animations
 * before the base model's own m_6973_ runs.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skeletonsrisingport.client.model.Modeleruptions;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.EruptionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EruptionRenderer extends MobRenderer<EruptionEntity, Modeleruptions<EruptionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/eruption.png");

	public EruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeleruptions.LAYER_LOCATION)), 0.5f);
		// The layer is constructed with this renderer so that m_117386_() inside it returns the
		// same model the renderer animated, and the second pass follows the first pass's pose.
		this.m_115326_(new RenderLayer<EruptionEntity, Modeleruptions<EruptionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skeletons_risingport:textures/entities/eruption_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EruptionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call takes a buffer for the render type from m_110488_ on the layer
				// texture; the incoming light is passed through unchanged and the overlay comes
				// from m_115338_ with 0.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EruptionEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeleruptions<EruptionEntity> {
		private final ModelPart root;
		/**
		 * root is read at call time, which matters because this initializer runs before the
		 * constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EruptionEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EruptionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				// idleAnimationState lives on the entity, so each eruption keeps its own timing
				// while one model instance serves all of them.
				this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EruptionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base m_6973_ runs after the helper and so has the last say over any part it also
			// sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
