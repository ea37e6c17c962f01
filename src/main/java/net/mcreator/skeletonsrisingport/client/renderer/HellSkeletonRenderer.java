/*
 * Draws the hell skeleton with a keyframe-animated model and one texture. On each pose setup the
 * animator clears all parts, then applies the walk clip in step with limb swing and the idle clip
 * while the entity's idle state runs. After that, the base model's own setup runs over the same
 * parts.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelnether_skeleton;
import net.mcreator.skeletonsrisingport.client.model.animations.hell_skeletonAnimation;
import net.mcreator.skeletonsrisingport.entity.HellSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellSkeletonRenderer extends MobRenderer<HellSkeletonEntity, Modelnether_skeleton<HellSkeletonEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/hell_skeleton_remade.png");

    public HellSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelnether_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(HellSkeletonEntity entity) {
        return entityTexture;
    }

    /**
    * Animated model
    */
    private final static class AnimatedModel extends Modelnether_skeleton<HellSkeletonEntity>{
        private final ModelPart root;
        /**
         * This model exists only to reach the animation helpers. Its root points back at the base
         * model's parts, so its poses are what get drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<HellSkeletonEntity>(){
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(HellSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, offsets from earlier frames would keep adding up.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Walk position is limbSwing × 50 × 2 ms, so limbSwing 1.5 lands 150 ms in.
                // Strength is limbSwingAmount capped at 1, so a mob standing still with amount 0
                // shows no walk.
                this.m_267799_(hell_skeletonAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
                // This reads idleAnimationState, so the entity must drive idle through that field.
                this.m_233385_(entity.idleAnimationState, hell_skeletonAnimation.idle, ageInTicks, 1f);
            }
        };
        public AnimatedModel(ModelPart root){
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(HellSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here: the base model's setup runs last, so any value it sets on a
            // shared part replaces the animated one.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
