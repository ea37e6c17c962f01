/*
 * Draws the phantom skeleton in two passes. The base renderer draws the model with the main
 * texture, then a layer added in the constructor draws the same model again with a glowing texture
 * on top. Both passes use one model instance, so they share its pose.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skeletonsrisingport.client.model.Modelphantom_skeleton;
import net.mcreator.skeletonsrisingport.entity.PhantomSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomSkeletonRenderer extends MobRenderer<PhantomSkeletonEntity, Modelphantom_skeleton<PhantomSkeletonEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/phantom_skeleton_remake.png");

    public PhantomSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelphantom_skeleton<>(context.m_174023_(Modelphantom_skeleton.LAYER_LOCATION)), 0.5f);
        // Layers added here render after the base model on each frame, which puts the glow over
        // the body.
        this.m_115326_(new RenderLayer<PhantomSkeletonEntity, Modelphantom_skeleton<PhantomSkeletonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skeletons_risingport:textures/entities/phantom_skeleton_remake_glowing.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PhantomSkeletonEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the glow texture at full brightness, whatever the
                // light value, so it stays visible in the dark.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The overlay from m_115338_ with 0 carries the hurt flash, and 1,1,1,1 keeps
                // colour and alpha at full.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(PhantomSkeletonEntity entity) {
        return entityTexture;
    }

}
