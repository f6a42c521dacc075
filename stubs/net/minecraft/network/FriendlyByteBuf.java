// Game stand-in
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
	public int readInt() { return buffer.readInt(); }
	public FriendlyByteBuf writeInt(int value) { buffer.writeInt(value); return this; }
	/**
	 * Reads three ints in this stub, while Minecraft sends one packed long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
}
