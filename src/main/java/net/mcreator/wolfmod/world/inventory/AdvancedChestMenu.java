package net.mcreator.wolfmod.world.inventory;

import java.util.HashMap;

import net.mcreator.wolfmod.block.entity.AdvancedChestBlockBlockEntity;
import net.mcreator.wolfmod.init.WolfmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedChestMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AdvancedChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WolfmodModMenus.ADVANCED_CHEST, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer internal = world.m_7702_(pos) instanceof AdvancedChestBlockBlockEntity chest ? chest.items : new SimpleContainer(45);
		for (int si = 0; si < 45; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 118 + si / 9 * 18 : 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		if (!(index < 45 ? this.m_38903_(itemstack, 45, 81, true) : this.m_38903_(itemstack, 0, 45, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return moved;
	}
}
