// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) { return net.minecraft.world.inventory.Slot.merge(stack, java.util.stream.IntStream.range(0, 36).mapToObj(i -> new net.minecraft.world.inventory.Slot(this, i, 0, 0)).toList()); }
}
