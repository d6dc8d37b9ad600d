// Stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.CommandSourceStack;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack((ServerLevel) f_19853_, this); }
}
