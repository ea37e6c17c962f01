/*
 * Draws the friendly thermit with the thermit model and one fixed texture. The model is baked from
 * its layer in the constructor with a 0.5 shadow radius, and the texture lookup ignores which
 * entity is passed.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelthermit;
import net.mcreator.skeletonsrisingport.entity.FriendlyThermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyThermitRenderer extends MobRenderer<FriendlyThermitEntity, Modelthermit<FriendlyThermitEntity>> {

    /**
     * Built once per renderer and handed back unchanged on each texture lookup.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/thermittxt.png");

    public FriendlyThermitRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthermit<>(context.m_174023_(Modelthermit.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(FriendlyThermitEntity entity) {
        return entityTexture;
    }

}
