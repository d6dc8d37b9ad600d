/*
 * A tool on GlitchTier that accepts every block state and answers the same m_8102_ value for all
 * of them.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchMultitoolItem extends TieredItem {
	public GlitchMultitoolItem() {
		super(GlitchTier.INSTANCE, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments, so a null stack is fine; GlitchTier makes this 10.
		return this.m_43314_().m_6624_();
	}
}
