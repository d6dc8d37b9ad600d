// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public int readInt() { return remove(); }
	/**
	 * Reads three ints here; Minecraft's buffer reads a position as one long.
	 */
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}
