/*
 * Draws the fungus skeleton with a keyframe-animated model and a fixed texture. Each pose setup
 * resets every part and plays agroidle while the entity's idle state is running. It also applies
 * the walk clip scaled by how fast the limbs swing, and only then runs the base model's setup on
 * the same parts.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelFungus_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.FungusSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusSkeletonRenderer extends MobRenderer<FungusSkeletonEntity, ModelFungus_Skeleton<FungusSkeletonEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/red_fungus_skeleton.png");

    public FungusSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelFungus_Skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(FungusSkeletonEntity entity) {
        return entityTexture;
    }

    /**
    * Animated model
    */
    private final static class AnimatedModel extends ModelFungus_Skeleton<FungusSkeletonEntity>{
        private final ModelPart root;
        /**
         * This helper is never rendered itself. It shares root with the base model, so the poses
         * it sets are the ones drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FungusSkeletonEntity>(){
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(FungusSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clearing every part first keeps last frame's keyframe offsets from adding onto
                // this frame's.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Only idleAnimationState is read, so it must be the field the entity toggles for
                // agroidle.
                this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1f);
                // Walk time is limbSwing times 50 times 2 ms, so limbSwing 3 puts it 300 ms into
                // the clip. A limbSwingAmount of 0.5 plays it at half strength, and amounts of 1
                // or more are capped at full strength.
                this.m_267799_(piglin_robberAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
            }
        };
        public AnimatedModel(ModelPart root){
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(FungusSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base setup, so the base model's writes to the same
            // parts override the keyframe values.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
