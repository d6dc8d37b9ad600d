// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack.ItemLike... items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemStack.ItemLike... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here; the game's ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()); }
}
