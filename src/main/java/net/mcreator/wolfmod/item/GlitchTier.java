/*
 * One shared, stateless tier of fixed numbers held by every glitch tool; only m_6282_ reaches
 * other code, matching the registered glitch ingot, so it needs items registered first. The 10
 * from m_6624_ is also the multitool's m_8102_ result.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchTier implements Tier {
	public static final GlitchTier INSTANCE = new GlitchTier();

	public int m_6609_() {
		return 2000;
	}

	public float m_6624_() {
		return 10f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(WolfmodModItems.GLITCH_INGOT.get());
	}
}
