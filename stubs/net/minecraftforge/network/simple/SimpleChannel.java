// Stand-in for Forge: a channel whose messages go, encoded and decoded, to the client player's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Function<Object, NetworkEvent.Context>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
	/**
	 * The index is ignored here; sendToServer encodes, decodes and handles the message at once in
	 * the same process, with the client's linked server player as sender, where Forge sends a
	 * packet.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, msg -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(msg), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
			handler.accept(decoder.apply(buf), () -> context);
			return context;
		});
	}
	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).apply(message);
	}
}
