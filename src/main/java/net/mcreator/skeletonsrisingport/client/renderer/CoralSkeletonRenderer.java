/*
 * Client renderer that draws the coral skeleton with a Modelreefwalker built from the part
 * context.m_174023_ returns for its LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelreefwalker;
import net.mcreator.skeletonsrisingport.entity.CoralSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralSkeletonRenderer extends MobRenderer<CoralSkeletonEntity, Modelreefwalker<CoralSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/coral_skeleton.png");

	public CoralSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelreefwalker<CoralSkeletonEntity>(context.m_174023_(Modelreefwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralSkeletonEntity entity) {
		// Returns the single texture made once per renderer, so all coral skeletons look the same
		// whatever their state.
		return entityTexture;
	}
}
