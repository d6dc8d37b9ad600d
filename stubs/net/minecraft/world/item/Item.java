// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemStack.ItemLike {
	public static java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_8096_(BlockState state) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Keeps only the tab; the game's properties hold more.
	 */
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
