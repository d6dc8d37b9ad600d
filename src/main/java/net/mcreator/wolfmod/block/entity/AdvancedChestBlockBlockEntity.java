/*
 * A block entity that holds no data; its type is read from WolfmodModBlockEntities on
 * construction, so that register must already be filled.
 */
package net.mcreator.wolfmod.block.entity;

import net.mcreator.wolfmod.init.WolfmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedChestBlockBlockEntity extends BlockEntity {
	public AdvancedChestBlockBlockEntity(BlockPos position, BlockState state) {
		super(WolfmodModBlockEntities.ADVANCED_CHEST_BLOCK.get(), position, state);
	}
}
