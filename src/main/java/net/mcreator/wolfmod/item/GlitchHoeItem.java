/*
 * A hoe on GlitchTier, passing -4 as HoeItem's attack damage modifier and 0 as its speed modifier.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GlitchHoeItem extends HoeItem {
	public GlitchHoeItem() {
		super(GlitchTier.INSTANCE, -4, 0f, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}
}
