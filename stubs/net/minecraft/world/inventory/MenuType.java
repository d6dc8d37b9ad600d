// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped, unlike Minecraft's MenuType, which keeps it to build menus.
	 */
	public MenuType(net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory<T> factory) {}
}
