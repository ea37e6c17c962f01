/*
 * Draws the thermit with a Modelthermit baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * m_5478_ returns the single texture held in entityTexture, whatever entity it is given, so all
 * instances share one look.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelthermit;
import net.mcreator.skeletonsrisingport.entity.ThermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermitRenderer extends MobRenderer<ThermitEntity, Modelthermit<ThermitEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/thermittxt.png");

	public ThermitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthermit<ThermitEntity>(context.m_174023_(Modelthermit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThermitEntity entity) {
		return entityTexture;
	}
}
