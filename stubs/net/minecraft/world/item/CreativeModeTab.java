// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static CreativeModeTab f_40755_ = new CreativeModeTab("food") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	/**
	 * The label is ignored; the game's tab keeps it.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
