/*
 * Client renderer that draws the alchemist skeleton with a Modelalchemist_skeleton built from the
 * part that context.m_174023_ returns for its LAYER_LOCATION, using a single fixed texture.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelalchemist_skeleton;
import net.mcreator.skeletonsrisingport.entity.AlchemistSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlchemistSkeletonRenderer extends MobRenderer<AlchemistSkeletonEntity, Modelalchemist_skeleton<AlchemistSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/alchemist_skeleton.png");

	public AlchemistSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius argument.
		super(context, new Modelalchemist_skeleton<AlchemistSkeletonEntity>(context.m_174023_(Modelalchemist_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlchemistSkeletonEntity entity) {
		// Returns the one ResourceLocation made per renderer, so every entity of this type shares
		// the texture whatever its state.
		return entityTexture;
	}
}
