/*
 * A sword on GlitchTier; SwordItem takes 3 as its attack damage modifier and -2.4 as its attack
 * speed modifier.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GlitchSwordItem extends SwordItem {
	public GlitchSwordItem() {
		super(GlitchTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}
}
