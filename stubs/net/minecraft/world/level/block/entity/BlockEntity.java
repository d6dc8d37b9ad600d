// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Stores no arguments; the game's keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) {}
}
