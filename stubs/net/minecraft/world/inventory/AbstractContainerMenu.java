// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) { for (int i = 0; i < container.m_6643_(); i++) { player.m_150109_().m_36054_(container.m_8020_(i)); container.m_6836_(i, ItemStack.f_41583_); } }
}
