/*
 * Renders the thermital socket with a ModelThermital_Socket built from the part that
 * context.m_174023_ returns for LAYER_LOCATION. MobRenderer gets a shadow radius of 0.5. The
 * texture is created once per renderer, and m_5478_ returns it unchanged for any entity.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelThermital_Socket;
import net.mcreator.skeletonsrisingport.entity.ThermitalSocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermitalSocketRenderer extends MobRenderer<ThermitalSocketEntity, ModelThermital_Socket<ThermitalSocketEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/thermital_socket.png");

	public ThermitalSocketRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThermital_Socket<ThermitalSocketEntity>(context.m_174023_(ModelThermital_Socket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThermitalSocketEntity entity) {
		return entityTexture;
	}
}
