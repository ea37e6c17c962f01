// Stand-in for Minecraft (not the real game): the client's player; closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;

public class LocalPlayer extends Player {
	public ServerPlayer server;
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
	@Override
	public void m_6915_() {
		boolean was = open();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		// Closes the server's menu directly; Minecraft sends a close packet instead.
		if (was && server != null && server.open()) {
			StandInLoader.runTasks();
			if (server.open())
				server.m_6915_();
		}
	}
}
