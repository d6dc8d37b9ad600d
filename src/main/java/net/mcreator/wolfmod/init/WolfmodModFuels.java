/*
 * Sets furnace burn times for the two fuel rod items through Forge's fuel event. Burn times of
 * every other item are left as they were.
 */
package net.mcreator.wolfmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WolfmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == WolfmodModItems.FUELROD.get()) {
			event.setBurnTime(25000);
		} else if (event.getItemStack().m_41720_() == WolfmodModItems.FUELROD_BUNDLE.get()) {
			// The bundle gets 54000, which is 4000 more than two single rods at 25000 each.
			event.setBurnTime(54000);
		}
	}
}
