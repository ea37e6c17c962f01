/*
 * Client renderer for the chorus skeleton whose model is the nested AnimatedModel, a
 * ModelChorus_Skeleton subclass paired with an anonymous HierarchicalModel that shares its root
 * part. On each m_6973_ call the helper runs m_233569_ over the parts from m_171331_, applies the
 * walk animation from limb swing and then agroidle from the entity's idleAnimationState, and the
 * base model's own m_6973_ runs last.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelChorus_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.ChorusSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusSkeletonRenderer extends MobRenderer<ChorusSkeletonEntity, ModelChorus_Skeleton<ChorusSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/chorus_skeletonalt.png");

	public ChorusSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChorus_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorusSkeletonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelChorus_Skeleton<ChorusSkeletonEntity> {
		private final ModelPart root;
		/**
		 * root is read at call time rather than captured here, which matters because this
		 * initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChorusSkeletonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChorusSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				// idleAnimationState lives on the entity, so each entity keeps its own timing
				// while this one model instance serves every entity the renderer draws.
				this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChorusSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base m_6973_ runs after the helper, so it has the last say over any part it also
			// sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
