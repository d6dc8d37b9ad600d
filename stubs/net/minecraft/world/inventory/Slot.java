// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.SimpleContainer container;
	int slot;
	public Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public static boolean merge(ItemStack stack, java.util.List<Slot> slots) {
		int before = stack.m_41613_();
		for (Slot s : slots)
			if (s.m_7993_().m_41720_() == stack.m_41720_() && !stack.m_41619_()) { int moved = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_7993_().m_41613_()); s.m_7993_().m_41769_(moved); stack.m_41774_(moved); }
		for (Slot s : slots)
			if (s.m_7993_().m_41619_() && !stack.m_41619_()) s.m_5852_(stack.m_41620_(stack.m_41613_()));
		return stack.m_41613_() < before;
	}
}
