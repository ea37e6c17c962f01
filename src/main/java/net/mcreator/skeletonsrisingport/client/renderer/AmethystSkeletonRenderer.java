/*
 * Client renderer that draws the amethyst skeleton with a Modelamethyst_skeleton built from the
 * part context.m_174023_ returns for its LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelamethyst_skeleton;
import net.mcreator.skeletonsrisingport.entity.AmethystSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSkeletonRenderer extends MobRenderer<AmethystSkeletonEntity, Modelamethyst_skeleton<AmethystSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/amethyst_skeletontxt.png");

	public AmethystSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new Modelamethyst_skeleton<AmethystSkeletonEntity>(context.m_174023_(Modelamethyst_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSkeletonEntity entity) {
		// The same texture is returned for every entity, since the field is created once when the
		// renderer is built.
		return entityTexture;
	}
}
