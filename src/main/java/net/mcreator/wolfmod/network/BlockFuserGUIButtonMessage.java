/*
 * Carries a button id and block coordinates, all fixed at construction; the static handler takes
 * the same values plus the player.
 */
package net.mcreator.wolfmod.network;

import net.minecraft.world.entity.player.Player;

public class BlockFuserGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BlockFuserGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
