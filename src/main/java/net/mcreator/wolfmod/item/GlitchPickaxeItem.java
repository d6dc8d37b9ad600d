/*
 * A pickaxe on GlitchTier; PickaxeItem takes 1 as its attack damage modifier and -2.8 as its
 * attack speed modifier.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GlitchPickaxeItem extends PickaxeItem {
	public GlitchPickaxeItem() {
		super(GlitchTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}
}
