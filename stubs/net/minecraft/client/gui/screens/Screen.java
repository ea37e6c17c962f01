// Stand-in for Minecraft (not the real game): a screen holding widgets, sized by the client.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final Component title;
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) {
		this.title = title;
	}
	public void init(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.m_88315_(g, mouseX, mouseY, partialTicks);
	}
	/**
	 * No background is drawn, unlike Minecraft.
	 */
	public void m_280273_(GuiGraphics g) {
	}
	/**
	 * Handles only key 256, with no shouldCloseOnEsc check or focus moves as in Minecraft.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
