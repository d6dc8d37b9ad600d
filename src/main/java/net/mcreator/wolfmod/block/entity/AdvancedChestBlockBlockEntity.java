package net.mcreator.wolfmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wolfmod.init.WolfmodModBlockEntities;
import net.mcreator.wolfmod.world.inventory.AdvancedChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedChestBlockBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer items = new SimpleContainer(45);

	public AdvancedChestBlockBlockEntity(BlockPos position, BlockState state) {
		super(WolfmodModBlockEntities.ADVANCED_CHEST_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.m_7927_());
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Advanced Chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new AdvancedChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
