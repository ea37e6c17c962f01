/*
 * Carries a workshop button press, made up of a button id and a block position, as four ints.
 * buffer() writes them and the FriendlyByteBuf constructor reads them back. handler() queues
 * handleButtonAction with the sending player, and that method runs the crafting procedure for a
 * loaded position.
 */
package net.mcreator.skeletonsrisingport.network;

import java.util.function.Supplier;

import net.mcreator.skeletonsrisingport.procedures.ArcheryWorkshopCraftsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ArcheryWorkshopGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ArcheryWorkshopGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer(): buttonID, x, y, z. Swapping
		// either side would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArcheryWorkshopGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArcheryWorkshopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArcheryWorkshopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server's own thread, as the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client, so an unloaded one is ignored rather than loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; any other id is dropped without effect.
		if (buttonID == 0) {
			ArcheryWorkshopCraftsProcedure.execute(world, x, y, z, entity);
		}
	}
}
