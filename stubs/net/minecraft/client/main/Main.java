// The example start (stand-in for the game): loads the mod, starts a world, runs each line of standard input as a
// command typed by the player and prints what the player is told.
package net.minecraft.client.main;
public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
		for (java.util.Scanner input = new java.util.Scanner(System.in); input.hasNextLine(); server.player.chat.clear()) {
			server.commands.m_82117_(server.player.m_20203_(), input.nextLine().replaceFirst("^/", ""));
			server.player.chat.forEach(System.out::println);
		}
	}
}
