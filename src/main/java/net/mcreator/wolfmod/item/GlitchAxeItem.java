/*
 * An axe on GlitchTier; 5 and -3 are the attack damage and attack speed modifiers AxeItem takes.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GlitchAxeItem extends AxeItem {
	public GlitchAxeItem() {
		super(GlitchTier.INSTANCE, 5f, -3f, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}
}
