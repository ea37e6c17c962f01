/*
 * Draws the friendly decayed skeleton with the necromancer model and one fixed texture. The
 * constructor bakes the model from its layer and gives a 0.5 shadow radius, and the texture lookup
 * returns the same location for whatever entity it is handed.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelnecromancer;
import net.mcreator.skeletonsrisingport.entity.FriendlyDecayedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDecayedSkeletonRenderer extends MobRenderer<FriendlyDecayedSkeletonEntity, Modelnecromancer<FriendlyDecayedSkeletonEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/minion.png");

    public FriendlyDecayedSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnecromancer<>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(FriendlyDecayedSkeletonEntity entity) {
        // Every instance shares this one texture, so no per-entity variants can appear.
        return entityTexture;
    }

}
