/*
 * Creates the two menu types once, as static fields, and registers them under fixed names when the
 * menu-type registry event fires on the mod bus. Both factories read a block position from the
 * extra data, so whoever opens these menus must send one.
 */
package net.mcreator.wolfmod.init;

import net.mcreator.wolfmod.world.inventory.AdvancedChestMenu;
import net.mcreator.wolfmod.world.inventory.BlockFuserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolfmodModMenus {
	public static final MenuType<AdvancedChestMenu> ADVANCED_CHEST = IForgeMenuType.create(AdvancedChestMenu::new);
	public static final MenuType<BlockFuserGUIMenu> BLOCK_FUSER_GUI = IForgeMenuType.create(BlockFuserGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ADVANCED_CHEST.setRegistryName("advanced_chest"));
		event.getRegistry().register(BLOCK_FUSER_GUI.setRegistryName("block_fuser_gui"));
	}
}
