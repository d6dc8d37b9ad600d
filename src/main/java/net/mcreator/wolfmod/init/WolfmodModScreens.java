/*
 * During client setup, and only on the client, links each of the two mod menu types to the
 * constructor of its screen.
 */
package net.mcreator.wolfmod.init;

import net.mcreator.wolfmod.client.gui.AdvancedChestScreen;
import net.mcreator.wolfmod.client.gui.BlockFuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup listeners are
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WolfmodModMenus.ADVANCED_CHEST, AdvancedChestScreen::new);
			MenuScreens.m_96206_(WolfmodModMenus.BLOCK_FUSER_GUI, BlockFuserGUIScreen::new);
		});
	}
}
