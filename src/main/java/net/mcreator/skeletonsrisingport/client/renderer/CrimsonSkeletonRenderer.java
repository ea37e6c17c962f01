/*
 * Client renderer for the crimson skeleton whose model is the nested AnimatedModel, a
 * ModelCrimson_Skeleton subclass with an anonymous HierarchicalModel helper that shares its root
 * part. Each m_6973_ call has the helper run m_233569_ over the parts from m_171331_, apply
 * agroidle from the entity's idleAnimationState and then the walk animation from limb swing, after
 * which the base model's m_6973_ runs.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelCrimson_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.CrimsonSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSkeletonRenderer extends MobRenderer<CrimsonSkeletonEntity, ModelCrimson_Skeleton<CrimsonSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/crimson_skeleton_remade.png");

	public CrimsonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCrimson_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSkeletonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCrimson_Skeleton<CrimsonSkeletonEntity> {
		private final ModelPart root;
		/**
		 * The helper looks up root each time it is called, which is needed because this field
		 * initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrimsonSkeletonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrimsonSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle state comes from the entity, so each entity's timing stays its own even
				// though one model instance is reused for every entity this renderer draws.
				this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1);
				this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrimsonSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the helper lets the base model's m_6973_ decide any part values
			// it also sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
