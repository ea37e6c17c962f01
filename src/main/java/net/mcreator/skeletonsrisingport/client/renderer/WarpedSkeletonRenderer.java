/*
 * Renders the warped skeleton with a ModelWarped_Skeleton subclass that adds clip-based animation
 * on top of the base model. AnimatedModel stores the root part for an inner HierarchicalModel.
 * Each frame, that model runs m_233569_ on every part from m_171331_, applies the walk clip, and
 * then applies agroidle from piglin_robberAnimation, the reverse of the soul terror's order. The
 * outer m_6973_ calls this animator before the base model's m_6973_, so both edit the same parts
 * in that sequence. The shadow radius is 0.5, and the texture is the same for every entity.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelWarped_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.WarpedSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSkeletonRenderer extends MobRenderer<WarpedSkeletonEntity, ModelWarped_Skeleton<WarpedSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/warped_skeleton_remade.png");

	public WarpedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpedSkeletonRenderer.AnimatedModel(context.m_174023_(ModelWarped_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedSkeletonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelWarped_Skeleton<WarpedSkeletonEntity> {
		private final ModelPart root;

		/**
		 * Root is read lazily through m_142109_, so it does not matter that this initializer runs
		 * before the constructor body sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WarpedSkeletonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WarpedSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Here walk is applied before agroidle, which follows idleAnimationState.
				this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WarpedSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so whatever the base model writes to these shared parts
			// overrides the clip values for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
