// Stand-in for Minecraft (not the real game): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;
	private final int u, v, texW, texH;
	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.texW = texW;
		this.texH = texH;
	}
	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		// Ignores yDiff, which Minecraft adds to v when the button is hovered.
		g.m_280163_(texture, x, y, u, v, width, height, texW, texH);
	}
}
