/*
 * Draws the piglin robber with a keyframe-animated model and one texture. Pose setup resets every
 * part through the animator, then applies walk in step with limb swing and agroidle while the
 * entity's idle state runs. Finally it lets the base model's setup write over the same parts.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelpiglin_robber;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.PiglinRobberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinRobberRenderer extends MobRenderer<PiglinRobberEntity, Modelpiglin_robber<PiglinRobberEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/piglin_robber.png");

    public PiglinRobberRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelpiglin_robber.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(PiglinRobberEntity entity) {
        return entityTexture;
    }

    /**
    * Animated model
    */
    private final static class AnimatedModel extends Modelpiglin_robber<PiglinRobberEntity>{
        private final ModelPart root;
        /**
         * This helper shares root with the base model and is used only for its animation helpers;
         * it is never drawn directly.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PiglinRobberEntity>(){
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(PiglinRobberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This clears earlier offsets so each frame's keyframes start from the rest pose.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Walk time is limbSwing × 50 × 2 ms, and strength is limbSwingAmount capped at 1.
                // For example, limbSwing 4 with amount 0.8 puts walk 400 ms in at 80 percent
                // strength.
                this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
                // This reads idleAnimationState, so the entity must drive agroidle through that field.
                this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1f);
            }
        };
        public AnimatedModel(ModelPart root){
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(PiglinRobberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Because the base model's setup comes after the animator, base values win on any part
            // both touch.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
