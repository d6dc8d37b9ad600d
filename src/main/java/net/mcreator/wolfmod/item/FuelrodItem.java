/*
 * A plain item whose only setting is WolfmodModTabs.TAB_WOLFMOD; it has no code of its own.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.Item;

public class FuelrodItem extends Item {
	public FuelrodItem() {
		super(new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}
}
