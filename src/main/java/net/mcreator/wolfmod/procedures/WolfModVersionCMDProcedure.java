/*
 * Tells the entity the fixed version line only when it is a player; any other entity, including
 * null, gets nothing.
 */
package net.mcreator.wolfmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WolfModVersionCMDProcedure {
	public static void execute(Entity entity) {
		// The version in mods.toml
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent("WolfMod version 1.0.0"), (false));
	}
}
