// Stand-in for Minecraft (not the real game): the server's player, paired with the one client's player.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	@Override
	public void m_6915_() {
		boolean was = open();
		super.m_6915_();
		// Closes the client's menu directly; Minecraft sends a packet.
		if (was && client != null && client.open())
			client.m_6915_();
	}
}
