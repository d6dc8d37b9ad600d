package net.mcreator.wolfmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.wolfmod.client.gui.AdvancedChestScreen;
import net.mcreator.wolfmod.client.gui.BlockFuserGUIScreen;
import net.mcreator.wolfmod.init.*;
import net.mcreator.wolfmod.world.features.ores.*;
import net.mcreator.wolfmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WolfmodModTest {
	MinecraftServer server;
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("wolfmod", path);
	}

	@Test
	void loadFillsTheRegistries() {
		for (String block : List.of("fuel_ore", "advanced_chest_block", "block_of_bread", "block_fuser", "glitch_ore", "glitch_block"))
			assertSame(ForgeRegistries.BLOCKS.m_7745_(id(block)).m_5456_(), ForgeRegistries.ITEMS.m_7745_(id(block)));
		for (String item : List.of("fuelrod", "c_418_dog", "fuelrod_bundle", "glitch_ingot", "glitch_pickaxe", "glitch_sword", "glitch_axe", "glitch_shovel", "glitch_hoe", "glitch_multitool"))
			assertNotNull(ForgeRegistries.ITEMS.m_7745_(id(item)), item);
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.m_7745_(id("advanced_chest_block")));
		assertSame(FuelOreFeature.FEATURE, ForgeRegistries.FEATURES.m_7745_(id("fuel_ore")));
		assertSame(GlitchOreFeature.FEATURE, ForgeRegistries.FEATURES.m_7745_(id("glitch_ore")));
		assertSame(WolfmodModMenus.BLOCK_FUSER_GUI, ForgeRegistries.CONTAINERS.m_7745_(id("block_fuser_gui")));
		assertSame(WolfmodModMenus.ADVANCED_CHEST, ForgeRegistries.CONTAINERS.m_7745_(id("advanced_chest")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.m_7745_(id("wolf_mod_painting"));
		assertEquals(List.of(32, 32), List.of(painting.m_31896_(), painting.m_31901_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.m_7745_(id("c_418_dog")), ((RecordItem) WolfmodModItems.C_418_DOG.get()).m_43051_());
		assertSame(WolfmodModItems.FUEL_ORE.get(), WolfmodModTabs.TAB_WOLFMOD.m_6976_().m_41720_());
		assertSame(CreativeModeTab.f_40755_, WolfmodModItems.BLOCK_OF_BREAD.get().m_41471_());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(WolfmodModBlocks.ADVANCED_CHEST_BLOCK.get().m_49966_()));
	}

	@Test
	void fuelrodsBurnLongerThanTheirOwnTime() {
		for (Object[] fuel : new Object[][] { { WolfmodModItems.FUELROD, 25000 }, { WolfmodModItems.FUELROD_BUNDLE, 54000 }, { WolfmodModItems.GLITCH_INGOT, 300 } }) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(((net.minecraftforge.registries.RegistryObject<Item>) fuel[0]).get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel[1], event.getBurnTime());
		}
	}

	@Test
	void wolfmodTellsThePlayerTheVersionInModsToml() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		for (String line : List.of("wolfmod", "/wolfmod a b", "wolfmo"))
			server.commands.m_82117_(server.player.m_20203_(), line.replaceFirst("^/", ""));
		String version = "WolfMod version " + toml.replaceAll("(?s).*version=\"([^\"]*)\".*", "$1");
		assertEquals(List.of(version, version, "Unknown or incomplete command: wolfmo"), server.player.chat);
		ServerLevel level = (ServerLevel) server.player.f_19853_;
		server.commands.m_82117_(new CommandSourceStack(level, new CommandSourceStack.Vec3(0, 0, 0), null), "wolfmod");
		assertEquals(3, server.player.chat.size());
	}

	@Test
	void oresAreInEveryBiomeAndReplaceOnlyOverworldStone() {
		assertNotNull(Registry.f_122861_.m_7745_(id("fuel_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(id("glitch_ore_match")));
		for (var biome : server.biomes)
			assertEquals(List.of(FuelOreFeature.PLACED_FEATURE, GlitchOreFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (int size : new int[] { 4, 1 }) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					overworld.m_7731_(pos.m_142082_(x, 0, z), Blocks.f_50069_.m_49966_(), 2);
					nether.m_7731_(pos.m_142082_(x, 0, z), Blocks.f_50069_.m_49966_(), 2);
				}
			var feature = (size == 4 ? FuelOreFeature.CONFIGURED_FEATURE : GlitchOreFeature.CONFIGURED_FEATURE).m_203334_();
			var ore = (size == 4 ? WolfmodModBlocks.FUEL_ORE : WolfmodModBlocks.GLITCH_ORE).get();
			assertTrue(feature.m_65385_(overworld, new Random(size), pos));
			assertFalse(feature.m_65385_(nether, new Random(size), pos));
			int ores = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++) {
						ores += overworld.m_8055_(pos.m_142082_(x, y, z)).m_60734_() == ore ? 1 : 0;
						assertEquals(y == 0 ? Blocks.f_50069_ : Blocks.f_50016_, nether.m_8055_(pos.m_142082_(x, y, z)).m_60734_());
						if (y != 0)
							assertEquals(Blocks.f_50016_, overworld.m_8055_(pos.m_142082_(x, y, z)).m_60734_());
					}
			assertTrue(ores >= 1 && ores <= size);
		}
	}

	@Test
	void advancedChestMovesItemsAndKeepsThemWhenSaved() {
		ServerLevel level = (ServerLevel) server.player.f_19853_;
		level.m_7731_(pos, WolfmodModBlocks.ADVANCED_CHEST_BLOCK.get().m_49966_(), 3);
		WolfmodModBlocks.ADVANCED_CHEST_BLOCK.get().m_6227_(null, level, pos, server.player, null, null);
		AdvancedChestMenu menu = (AdvancedChestMenu) server.player.f_36096_;
		assertInstanceOf(AdvancedChestScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(45 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(WolfmodModItems.FUELROD.get(), 5));
		menu.f_38839_.get(44).m_5852_(new ItemStack(WolfmodModItems.GLITCH_INGOT.get(), 7));
		menu.m_7648_(server.player, 0);
		menu.m_7648_(server.player, 44);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, menu.f_38839_.get(80).m_7993_().m_41613_());
		assertEquals(7, menu.f_38839_.get(79).m_7993_().m_41613_());
		menu.m_7648_(server.player, 80);
		var chest = (net.mcreator.wolfmod.block.entity.AdvancedChestBlockBlockEntity) level.m_7702_(pos);
		var copy = new net.mcreator.wolfmod.block.entity.AdvancedChestBlockBlockEntity(pos, null);
		copy.m_142466_(chest.m_187482_());
		assertEquals(WolfmodModItems.FUELROD.get(), copy.items.m_8020_(0).m_41720_());
		assertEquals(5, copy.items.m_8020_(0).m_41613_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(server.player.f_36096_);
	}

	@Test
	void fuseMakesOneBundleFromTwoFuelrodsAPress() {
		ServerLevel level = (ServerLevel) server.player.f_19853_;
		level.m_7731_(pos, WolfmodModBlocks.BLOCK_FUSER.get().m_49966_(), 3);
		WolfmodModBlocks.BLOCK_FUSER.get().m_6227_(null, level, pos, server.player, null, null);
		BlockFuserGUIMenu menu = (BlockFuserGUIMenu) server.player.f_36096_;
		Button fuse = (Button) ((BlockFuserGUIScreen) Minecraft.m_91087_().f_91080_).widgets.get(0);
		menu.internal.m_6836_(0, new ItemStack(WolfmodModItems.FUELROD.get(), 3));
		menu.internal.m_6836_(1, new ItemStack(WolfmodModItems.FUELROD.get(), 2));
		for (int[] counts : new int[][] { { 2, 1, 1 }, { 1, 0, 2 }, { 1, 0, 2 } }) {
			fuse.m_5691_();
			for (int slot = 0; slot < 3; slot++)
				assertEquals(counts[slot], menu.internal.m_8020_(slot).m_41619_() ? 0 : menu.internal.m_8020_(slot).m_41613_());
		}
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(1, server.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(WolfmodModItems.FUELROD_BUNDLE.get(), server.player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void glitchToolsShareOneTierAndTheMultitoolMinesAll() {
		Tier tier = ((TieredItem) WolfmodModItems.GLITCH_MULTITOOL.get()).m_43314_();
		for (var tool : List.of(WolfmodModItems.GLITCH_PICKAXE, WolfmodModItems.GLITCH_SWORD, WolfmodModItems.GLITCH_AXE, WolfmodModItems.GLITCH_SHOVEL, WolfmodModItems.GLITCH_HOE))
			assertSame(tier, ((TieredItem) tool.get()).m_43314_());
		assertTrue(tier.m_6282_().test(new ItemStack(WolfmodModItems.GLITCH_INGOT.get())));
		for (var block : List.of(Blocks.f_50069_, WolfmodModBlocks.GLITCH_BLOCK.get())) {
			assertTrue(WolfmodModItems.GLITCH_MULTITOOL.get().m_8096_(block.m_49966_()));
			assertEquals(tier.m_6624_(), WolfmodModItems.GLITCH_MULTITOOL.get().m_8102_(null, block.m_49966_()));
		}
	}
}
