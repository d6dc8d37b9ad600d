// Stand-in.
package net.minecraft.world.item;
/**
 * Keeps no count; the game's stack has one.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public interface ItemLike { Item m_5456_(); }
}
