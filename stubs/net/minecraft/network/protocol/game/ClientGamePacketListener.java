// Stand-in for Minecraft (not the real game): the client's packet listener type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
