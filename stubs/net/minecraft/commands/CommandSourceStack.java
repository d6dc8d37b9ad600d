// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.level.ServerLevel m_81372_, net.minecraft.world.entity.Entity m_81373_) {
	public void m_81352_(net.minecraft.network.chat.Component message) { if (m_81373_ instanceof net.minecraft.world.entity.player.Player player) player.m_5661_(message, false); }
}
