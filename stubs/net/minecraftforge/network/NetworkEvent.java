// Stand-in for Forge: a received packet's context; its work runs later on the host's queue.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}
		public void enqueueWork(Runnable work) {
			StandInLoader.enqueue(work);
		}
		public ServerPlayer getSender() {
			return sender;
		}
		/**
		 * Does nothing here; Forge records the handled flag on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
