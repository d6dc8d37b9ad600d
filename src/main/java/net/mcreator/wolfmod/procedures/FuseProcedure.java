package net.mcreator.wolfmod.procedures;

import net.mcreator.wolfmod.init.WolfmodModItems;
import net.mcreator.wolfmod.world.inventory.BlockFuserGUIMenu;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FuseProcedure {
	public static void execute(Entity entity) {
		// The Fuse! button runs this on both sides; only the server's run fuses, so a press makes one bundle.
		if (entity.f_19853_.m_5776_() || !(entity instanceof Player player && player.f_36096_ instanceof BlockFuserGUIMenu menu))
			return;
		SimpleContainer slots = menu.internal;
		ItemStack output = slots.m_8020_(2);
		if (slots.m_8020_(0).m_41720_() == WolfmodModItems.FUELROD.get() && slots.m_8020_(1).m_41720_() == WolfmodModItems.FUELROD.get()
				&& (output.m_41619_() || output.m_41720_() == WolfmodModItems.FUELROD_BUNDLE.get() && output.m_41613_() < output.m_41741_())) {
			slots.m_8020_(0).m_41774_(1);
			slots.m_8020_(1).m_41774_(1);
			if (output.m_41619_())
				slots.m_6836_(2, new ItemStack(WolfmodModItems.FUELROD_BUNDLE.get()));
			else
				output.m_41769_(1);
		}
	}
}
