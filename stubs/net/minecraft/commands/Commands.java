// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name); }
	/**
	 * Name and type are dropped: here every argument takes the rest of the line, while in
	 * Brigadier the type decides what it reads.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return new ArgumentBuilder<>(null); }
	public void m_82117_(CommandSourceStack source, String line) { try { dispatcher.execute(line, source); } catch (IllegalArgumentException e) { source.m_81352_(new net.minecraft.network.chat.TextComponent(e.getMessage())); } }
}
