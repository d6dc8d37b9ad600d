// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	public net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory<T> factory;
	public MenuType(net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory<T> factory) { this.factory = factory; }
}
