/*
 * Declares the mod's blocks in a deferred block register keyed by MODID. Each field keeps a
 * supplier that builds its block only when the register fires on the mod event bus, which
 * WolfmodMod's constructor hooks up. WolfmodModItems builds block items from these same
 * RegistryObjects. A nested listener that runs only on the client registers the advanced chest's
 * render layer at client setup.
 */
package net.mcreator.wolfmod.init;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.block.AdvancedChestBlockBlock;
import net.mcreator.wolfmod.block.BlockFuserBlock;
import net.mcreator.wolfmod.block.BlockOfBreadBlock;
import net.mcreator.wolfmod.block.FuelOreBlock;
import net.mcreator.wolfmod.block.GlitchBlockBlock;
import net.mcreator.wolfmod.block.GlitchOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WolfmodMod.MODID);
	/**
	 * This string becomes the block's registry name and is reused as its item name by
	 * WolfmodModItems.block. Calling get() on these fields before registration has run fails.
	 */
	public static final RegistryObject<Block> FUEL_ORE = REGISTRY.register("fuel_ore", () -> new FuelOreBlock());
	public static final RegistryObject<Block> ADVANCED_CHEST_BLOCK = REGISTRY.register("advanced_chest_block", () -> new AdvancedChestBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_BREAD = REGISTRY.register("block_of_bread", () -> new BlockOfBreadBlock());
	public static final RegistryObject<Block> BLOCK_FUSER = REGISTRY.register("block_fuser", () -> new BlockFuserBlock());
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());

	/**
	 * Subscribed on the mod bus and limited to the client dist, so the render layer call is not
	 * made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AdvancedChestBlockBlock.registerRenderLayer();
		}
	}
}
