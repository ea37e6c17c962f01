/*
 * Draws the necromancer with the remade necromancer model and one fixed texture, baking the model
 * from its layer with a 0.5 shadow radius. There is no animation or extra layer.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelnecromancer_remake;
import net.mcreator.skeletonsrisingport.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer_remake<NecromancerEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/necromancer_remake.png");

    public NecromancerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnecromancer_remake<>(context.m_174023_(Modelnecromancer_remake.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(NecromancerEntity entity) {
        // The entity argument is ignored, so every necromancer looks the same.
        return entityTexture;
    }

}
