/*
 * Holds the mod's creative tab, which stays null until load() builds it. The tab uses the fuel ore
 * block as its icon and has no search bar.
 */
package net.mcreator.wolfmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WolfmodModTabs {
	public static CreativeModeTab TAB_WOLFMOD;

	public static void load() {
		TAB_WOLFMOD = new CreativeModeTab("tabwolfmod") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time the icon is requested, so the block must already be
				// registered by then.
				return new ItemStack(WolfmodModBlocks.FUEL_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
