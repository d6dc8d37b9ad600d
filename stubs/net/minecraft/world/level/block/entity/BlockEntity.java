// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
public class BlockEntity {
	protected net.minecraft.core.BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) { f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
