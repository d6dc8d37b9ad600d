// Stand-in: the single-player server; starting it makes both sides' levels and players, then posts a world's start events.
package net.minecraft.server;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BiomeLoadingEvent;
public class MinecraftServer {
	public static MinecraftServer current;
	public net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(new net.minecraft.server.level.ServerLevel(Level.f_46428_));
	public net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public java.util.List<BiomeLoadingEvent> biomes = java.util.List.of(new BiomeLoadingEvent("plains"), new BiomeLoadingEvent("desert"), new BiomeLoadingEvent("ocean"));
	public MinecraftServer() {
		current = this;
		new net.minecraft.client.Minecraft(new Level(Level.f_46428_, true));
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands.dispatcher));
		biomes.forEach(EVENT_BUS::post);
	}
}
