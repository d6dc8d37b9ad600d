/*
 * Defines a plain block whose properties are fixed once in the constructor, plus a client-only
 * hook that puts that block into a render layer.
 */
package net.mcreator.wolfmod.block;

import net.mcreator.wolfmod.init.WolfmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedChestBlockBlock extends Block {
	public AdvancedChestBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * It looks the block up through WolfmodModBlocks, so it must be called only after blocks are
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WolfmodModBlocks.ADVANCED_CHEST_BLOCK.get(), RenderType.m_110463_());
	}
}
