// Stand-in for Minecraft (not the real game): draws a projectile as the item it shows.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		ItemStack stack = entity.m_7846_();
		if (stack.m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Draws one flat quad from the item's texture file, where Minecraft renders the item
		// model, scaled and turned to face the camera.
		VertexConsumer quad = buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		quad.vertex(-0.5F, 0.0F, 0.0F, 0.0F, 1.0F, light, 10 << 16);
		quad.vertex(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, light, 10 << 16);
		quad.vertex(0.5F, 1.0F, 0.0F, 1.0F, 0.0F, light, 10 << 16);
		quad.vertex(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, light, 10 << 16);
	}
}
