/*
 * Draws the skeleton merchant with a ModelSkeleton_Merchant built from the part that
 * context.m_174023_ returns for that model's LAYER_LOCATION. MobRenderer is given a shadow radius
 * of 0.5. m_5478_ ignores its argument and returns the one texture this renderer creates, so every
 * merchant looks the same.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelSkeleton_Merchant;
import net.mcreator.skeletonsrisingport.entity.SkeletonMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMerchantRenderer extends MobRenderer<SkeletonMerchantEntity, ModelSkeleton_Merchant<SkeletonMerchantEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/skeleton_merchant.png");

	public SkeletonMerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton_Merchant<SkeletonMerchantEntity>(context.m_174023_(ModelSkeleton_Merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMerchantEntity entity) {
		return entityTexture;
	}
}
