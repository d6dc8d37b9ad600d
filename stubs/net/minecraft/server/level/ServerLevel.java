// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
}
