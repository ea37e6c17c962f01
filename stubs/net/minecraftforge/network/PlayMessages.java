// Stand-in for Forge (not the real Forge): the message that spawns a modded entity on a client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Ignores the entity here; Forge's message copies its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
