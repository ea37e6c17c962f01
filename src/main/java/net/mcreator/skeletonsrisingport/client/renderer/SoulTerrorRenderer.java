/*
 * Draws the soul terror with a subclass of ModelSoul_Terror that layers animation clips over the
 * model's own pose logic. AnimatedModel keeps the root part and hands it to an inner
 * HierarchicalModel. That model's m_6973_ runs m_233569_ on each part from m_171331_ and then
 * applies the agroidle and walk clips from piglin_robberAnimation. Each frame, the outer m_6973_
 * calls that animator first and the base model's m_6973_ second, and both work on the same parts.
 * The texture is fixed per renderer.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelSoul_Terror;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.SoulTerrorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulTerrorRenderer extends MobRenderer<SoulTerrorEntity, ModelSoul_Terror<SoulTerrorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/soul_terror.png");

	public SoulTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulTerrorRenderer.AnimatedModel(context.m_174023_(ModelSoul_Terror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulTerrorEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSoul_Terror<SoulTerrorEntity> {
		private final ModelPart root;

		/**
		 * The anonymous model reads root only inside m_142109_, so it can be created before the
		 * constructor body assigns root, as long as nothing calls it during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoulTerrorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoulTerrorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Idle animation is driven by idleAnimationState and ageInTicks; walking is scaled by
				// limbSwing and limbSwingAmount.
				this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1f);
				this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulTerrorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator on the same parts, so any value the base model writes
			// here is what stays for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
