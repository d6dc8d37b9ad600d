// Stand-in: the single-player server; starting it makes its level and player, then posts a world's start events.
package net.minecraft.server;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.world.BiomeLoadingEvent;
public class MinecraftServer {
	public net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(new net.minecraft.server.level.ServerLevel(net.minecraft.world.level.Level.f_46428_));
	public net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public java.util.List<BiomeLoadingEvent> biomes = java.util.List.of(new BiomeLoadingEvent("plains"), new BiomeLoadingEvent("desert"), new BiomeLoadingEvent("ocean"));
	public MinecraftServer() {
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands.dispatcher));
		biomes.forEach(EVENT_BUS::post);
	}
}
