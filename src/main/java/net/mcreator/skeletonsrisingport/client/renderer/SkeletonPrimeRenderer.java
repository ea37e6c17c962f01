/*
 * Renders the skeleton prime with a Modelskeleton_prime baked from its LAYER_LOCATION via
 * context.m_174023_ and a 0.5 shadow radius. The texture is created once per renderer, and m_5478_
 * returns it for any entity passed in, without looking at that entity's state.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelskeleton_prime;
import net.mcreator.skeletonsrisingport.entity.SkeletonPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPrimeRenderer extends MobRenderer<SkeletonPrimeEntity, Modelskeleton_prime<SkeletonPrimeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/skeleton_prime.png");

	public SkeletonPrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_prime<SkeletonPrimeEntity>(context.m_174023_(Modelskeleton_prime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPrimeEntity entity) {
		return entityTexture;
	}
}
