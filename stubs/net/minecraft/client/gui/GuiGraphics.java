// Stand-in for Minecraft (not the real game): a draw target recording textures and texts drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	/**
	 * Records only the texture and drops position and region, unlike Minecraft's blit, which
	 * draws.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blits.add(texture);
	}
	public void text(Component text, int x, int y) {
		texts.add(text.getString());
	}
}
