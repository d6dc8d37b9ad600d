/*
 * Registers a /wolfmod command with an optional greedy free-text argument. Both the bare form and
 * the argument form run the same execute. That method calls WolfModVersionCMDProcedure with the
 * sender's entity, or with a fake player when the source has none.
 */
package net.mcreator.wolfmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.wolfmod.procedures.WolfModVersionCMDProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WolfModVersionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wolfmod")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(WolfModVersionCommand::execute))
				.executes(WolfModVersionCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		Entity entity = arguments.getSource().m_81373_();
		// Sources without an entity, such as the server console, get Forge's fake player for this
		// level, so the procedure still receives an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the first token. For the input "wolfmod a b" the map ends as {"0":
		// "a", "1": "b"}.
		int index0 = -1;
		// The first token is the command name itself
		for (String param : arguments.getInput().split("\\s+")) {
			if (index0 >= 0)
				cmdparams.put(Integer.toString(index0), param);
			index0++;
		}
		WolfModVersionCMDProcedure.execute(entity);
		return 0;
	}
}
