/*
 * Client renderer for the desert skeleton whose model is the nested AnimatedModel, a
 * ModelDesert_Skeleton_with_bow subclass paired with an anonymous HierarchicalModel that shares
 * its root part. On each m_6973_ call the helper runs m_233569_ over the parts from m_171331_,
 * applies agroidle from the entity's idleAnimationState and then the walk animation from limb
 * swing, and the base model's own m_6973_ follows.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelDesert_Skeleton_with_bow;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.DesertSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSkeletonRenderer extends MobRenderer<DesertSkeletonEntity, ModelDesert_Skeleton_with_bow<DesertSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/ds2.png");

	public DesertSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDesert_Skeleton_with_bow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSkeletonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDesert_Skeleton_with_bow<DesertSkeletonEntity> {
		private final ModelPart root;
		/**
		 * root is fetched when the method is called, not when this initializer runs, because the
		 * initializer runs before the constructor has set root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DesertSkeletonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DesertSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation state is taken from the entity, so timing is kept per entity
				// although one model instance serves every entity this renderer draws.
				this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1);
				this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DesertSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running super second gives the base model the final word on any part it also sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
