// Stand-in for Minecraft (not the real game): the one client, with its level, player and screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Sizes every screen 427 by 240, where Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
