/*
 * Declares the mod's items in a deferred item register. Plain items come from their own classes,
 * and block items are made by the block helper from WolfmodModBlocks entries. Entries are
 * registered in field order when the register fires, after WolfmodMod attaches it to the mod bus.
 */
package net.mcreator.wolfmod.init;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.item.C418DogItem;
import net.mcreator.wolfmod.item.FuelrodBundleItem;
import net.mcreator.wolfmod.item.FuelrodItem;
import net.mcreator.wolfmod.item.GlitchAxeItem;
import net.mcreator.wolfmod.item.GlitchHoeItem;
import net.mcreator.wolfmod.item.GlitchIngotItem;
import net.mcreator.wolfmod.item.GlitchMultitoolItem;
import net.mcreator.wolfmod.item.GlitchPickaxeItem;
import net.mcreator.wolfmod.item.GlitchShovelItem;
import net.mcreator.wolfmod.item.GlitchSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WolfmodMod.MODID);
	public static final RegistryObject<Item> FUELROD = REGISTRY.register("fuelrod", () -> new FuelrodItem());
	public static final RegistryObject<Item> C_418_DOG = REGISTRY.register("c_418_dog", () -> new C418DogItem());
	/**
	 * WolfmodModTabs.TAB_WOLFMOD is read when this class initializes, not at registration.
	 * WolfmodModTabs.load() must therefore have run first, or this item's tab is null.
	 */
	public static final RegistryObject<Item> FUEL_ORE = block(WolfmodModBlocks.FUEL_ORE, WolfmodModTabs.TAB_WOLFMOD);
	public static final RegistryObject<Item> ADVANCED_CHEST_BLOCK = block(WolfmodModBlocks.ADVANCED_CHEST_BLOCK, WolfmodModTabs.TAB_WOLFMOD);
	/**
	 * This block item goes into the vanilla tab CreativeModeTab.f_40755_ rather than the mod's own
	 * tab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BREAD = block(WolfmodModBlocks.BLOCK_OF_BREAD, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BLOCK_FUSER = block(WolfmodModBlocks.BLOCK_FUSER, WolfmodModTabs.TAB_WOLFMOD);
	public static final RegistryObject<Item> FUELROD_BUNDLE = REGISTRY.register("fuelrod_bundle", () -> new FuelrodBundleItem());
	public static final RegistryObject<Item> GLITCH_INGOT = REGISTRY.register("glitch_ingot", () -> new GlitchIngotItem());
	public static final RegistryObject<Item> GLITCH_ORE = block(WolfmodModBlocks.GLITCH_ORE, WolfmodModTabs.TAB_WOLFMOD);
	public static final RegistryObject<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe", () -> new GlitchPickaxeItem());
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", () -> new GlitchSwordItem());
	public static final RegistryObject<Item> GLITCH_AXE = REGISTRY.register("glitch_axe", () -> new GlitchAxeItem());
	public static final RegistryObject<Item> GLITCH_SHOVEL = REGISTRY.register("glitch_shovel", () -> new GlitchShovelItem());
	public static final RegistryObject<Item> GLITCH_HOE = REGISTRY.register("glitch_hoe", () -> new GlitchHoeItem());
	public static final RegistryObject<Item> GLITCH_MULTITOOL = REGISTRY.register("glitch_multitool", () -> new GlitchMultitoolItem());
	public static final RegistryObject<Item> GLITCH_BLOCK = block(WolfmodModBlocks.GLITCH_BLOCK, WolfmodModTabs.TAB_WOLFMOD);

	/**
	 * Names the item from the block's id through m_135815_, so the block and its item share a
	 * name. block.get() sits inside the supplier, so the block is fetched only when items are
	 * registered, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The new Item.Properties sets only the tab, so every other item setting keeps its
		// default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
