/*
 * Draws the moss skeleton with a model posed by keyframe animations and one texture. The animator
 * shares the base model's part tree and resets each part. It plays agroidle only while the
 * entity's idle state is started, adds the walk clip weighted by limb movement, and hands over to
 * the base model's setup last.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelMoss_skeleton;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.MossSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossSkeletonRenderer extends MobRenderer<MossSkeletonEntity, ModelMoss_skeleton<MossSkeletonEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/moss_skeleton_remaketxt.png");

    public MossSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelMoss_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(MossSkeletonEntity entity) {
        return entityTexture;
    }

    /**
    * Animated model
    */
    private final static class AnimatedModel extends ModelMoss_skeleton<MossSkeletonEntity>{
        private final ModelPart root;
        /**
         * This helper is not rendered on its own; pointing its root at the same parts is what
         * makes its poses visible.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MossSkeletonEntity>(){
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(MossSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first keeps keyframe offsets from stacking up across frames.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Only idleAnimationState is read, so the entity must toggle agroidle through that
                // field.
                this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1f);
                // With limbSwing 2 and limbSwingAmount 0.25, walk sits 200 ms into its keyframes
                // (2 × 50 × 2) at a quarter of full strength. An amount of 0 leaves no walk at
                // all.
                this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
            }
        };
        public AnimatedModel(ModelPart root){
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(MossSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The base setup runs after the animator, so whatever it writes to a part overrides
            // the animated value.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
