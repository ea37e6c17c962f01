// Stand-in for Minecraft (not the real game): a placed screen widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public int m_252754_() {
		return x;
	}
	public int m_252907_() {
		return y;
	}
	public int m_5711_() {
		return width;
	}
	/**
	 * Draws nothing, unlike Minecraft's widget render.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
	}
}
