package net.mcreator.wolfmod.block.entity;

import net.mcreator.wolfmod.init.WolfmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedChestBlockBlockEntity extends BlockEntity {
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
}
