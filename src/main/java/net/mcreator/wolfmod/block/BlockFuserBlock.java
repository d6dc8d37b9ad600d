/*
 * A block type with no behaviour of its own; it only fixes a material and passes 3.5 twice to
 * m_60913_.
 */
package net.mcreator.wolfmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockFuserBlock extends Block {
	public BlockFuserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f));
	}
}
