// Stand-in.
package net.minecraft.world;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public java.util.List<CompoundTag> m_7927_() { return java.util.stream.IntStream.range(0, items.length).filter(i -> !items[i].m_41619_()).mapToObj(i -> { CompoundTag tag = new CompoundTag(); tag.m_128405_("Slot", i); return items[i].m_41739_(tag); }).toList(); }
	public void m_7797_(java.util.List<CompoundTag> list) { list.forEach(tag -> items[tag.m_128451_("Slot")] = ItemStack.m_41712_(tag)); }
}
