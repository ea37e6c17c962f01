// Stand-in for Minecraft (not the real game): a packet buffer over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}
	public FriendlyByteBuf m_130064_(BlockPos p) {
		// Writes three ints; Minecraft packs the position into one long.
		return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
	}
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}
	public int readInt() {
		return buf.readInt();
	}
}
