// Stand-in.
package net.minecraftforge.event.furnace;
public class FurnaceFuelBurnTimeEvent {
	net.minecraft.world.item.ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(net.minecraft.world.item.ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public net.minecraft.world.item.ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Only the time is stored, while Forge's setter also cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
