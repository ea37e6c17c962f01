/*
 * Client renderer that draws the decayed skeleton using a Modelnecromancer built from the part
 * context.m_174023_ returns for its LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.Modelnecromancer;
import net.mcreator.skeletonsrisingport.entity.DecayedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedSkeletonRenderer extends MobRenderer<DecayedSkeletonEntity, Modelnecromancer<DecayedSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/minion.png");

	public DecayedSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument MobRenderer takes.
		super(context, new Modelnecromancer<DecayedSkeletonEntity>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayedSkeletonEntity entity) {
		// Every decayed skeleton gets this texture, created once per renderer, whatever its state.
		return entityTexture;
	}
}
