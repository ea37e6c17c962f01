/*
 * Renders the tainted merchant using a ModelTainted_Merchant whose parts come from
 * context.m_174023_ for its LAYER_LOCATION. The shadow radius passed to MobRenderer is 0.5.
 * m_5478_ hands back one texture, created with the renderer, for every entity regardless of its
 * state.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelTainted_Merchant;
import net.mcreator.skeletonsrisingport.entity.TaintedMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedMerchantRenderer extends MobRenderer<TaintedMerchantEntity, ModelTainted_Merchant<TaintedMerchantEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/tainted_merchant.png");

	public TaintedMerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTainted_Merchant<TaintedMerchantEntity>(context.m_174023_(ModelTainted_Merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaintedMerchantEntity entity) {
		return entityTexture;
	}
}
