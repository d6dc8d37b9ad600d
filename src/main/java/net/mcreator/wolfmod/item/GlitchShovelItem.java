/*
 * A shovel on GlitchTier; ShovelItem takes 1.5 as its attack damage modifier and -3 as its attack
 * speed modifier.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GlitchShovelItem extends ShovelItem {
	public GlitchShovelItem() {
		super(GlitchTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}
}
