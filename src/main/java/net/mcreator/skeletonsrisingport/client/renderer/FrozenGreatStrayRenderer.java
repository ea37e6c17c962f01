/*
 * Draws the frozen great stray with a model posed by keyframe animations, plus a glowing overlay.
 * The base renderer draws the animated model with the main texture, and the added layer then draws
 * the same model again with a glow texture, so both passes share the pose set that frame. Posing
 * runs in a fixed order: reset every part, play the clips the entity's animation states allow,
 * then run the base model's own setup.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skeletonsrisingport.client.model.ModelFrozen_Great_Stray;
import net.mcreator.skeletonsrisingport.client.model.animations.piglin_robberAnimation;
import net.mcreator.skeletonsrisingport.entity.FrozenGreatStrayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenGreatStrayRenderer extends MobRenderer<FrozenGreatStrayEntity, ModelFrozen_Great_Stray<FrozenGreatStrayEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/frozen_great_stray_remake.png");

    public FrozenGreatStrayRenderer(EntityRendererProvider.Context context) {
        // The animated subclass goes up instead of the plain model, so both the main pass and the
        // glow layer use its pose setup.
        super(context, new AnimatedModel(context.m_174023_(ModelFrozen_Great_Stray.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<FrozenGreatStrayEntity, ModelFrozen_Great_Stray<FrozenGreatStrayEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skeletons_risingport:textures/entities/frozen_great_stray_remake_glow.png");
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrozenGreatStrayEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws this texture without darkening it by world light,
                // which makes the overlay look like it glows.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The overlay from m_115338_ with 0 carries the hurt flash, so the glow tints
                // along with the body when hit. The four 1s leave colour and alpha unchanged.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(FrozenGreatStrayEntity entity) {
        return entityTexture;
    }

    /**
    * Animated model
    */
    private final static class AnimatedModel extends ModelFrozen_Great_Stray<FrozenGreatStrayEntity>{
        private final ModelPart root;
        /**
         * This helper model is used only for its animation methods and never renders. Its root is
         * the same part tree the base model draws, so any pose it writes shows on screen.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FrozenGreatStrayEntity>(){
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(FrozenGreatStrayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first stops keyframe offsets from the last frame from piling onto this
                // one.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Walk plays from walkAnimationState at factor 2f and agroidle from idleAnimationState
                // at 1f. Nothing here starts or stops these states; the entity must.
                this.m_233385_(entity.walkAnimationState, piglin_robberAnimation.walk, ageInTicks, 2f);
                // Because the walk clock runs twice as fast, 20 ticks move walk 2000 ms into its
                // keyframes while agroidle moves 1000 ms.
                this.m_233385_(entity.idleAnimationState, piglin_robberAnimation.agroidle, ageInTicks, 1f);
            }
        };
        public AnimatedModel(ModelPart root){
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(FrozenGreatStrayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base model's setup, so anything that setup writes to a
            // shared part wins over the keyframe pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
