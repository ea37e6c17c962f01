/*
 * Client renderer that draws the barrel skeleton using a ModelBarrel_Skeleton built from the part
 * context.m_174023_ returns for its LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelBarrel_Skeleton;
import net.mcreator.skeletonsrisingport.entity.BarrelSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelSkeletonRenderer extends MobRenderer<BarrelSkeletonEntity, ModelBarrel_Skeleton<BarrelSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/barrel_skeleton.png");

	public BarrelSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius argument of MobRenderer's constructor.
		super(context, new ModelBarrel_Skeleton<BarrelSkeletonEntity>(context.m_174023_(ModelBarrel_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelSkeletonEntity entity) {
		// Every entity receives this one texture, created once per renderer, regardless of the
		// entity's state.
		return entityTexture;
	}
}
