/*
 * Runs the mod and checks what it adds: each test loads the mod and starts a fresh
 * MinecraftServer, then reads its registries, posts fuel events on the Forge bus, types commands
 * as the player and reads back the chat, places ores in two levels, or compares the glitch tools'
 * tier.
 */
package net.mcreator.wolfmod;

import static net.mcreator.wolfmod.init.WolfmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wolfmod.init.*;
import net.mcreator.wolfmod.world.features.ores.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WolfmodModTest {
	MinecraftServer server;
	ServerLevel level;
	BlockPos pos = new BlockPos(0, 9, 0);

	/**
	 * Runs before every test, so each one gets a new server with an empty chat list; level is the
	 * player's own level.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = (ServerLevel) server.player.f_19853_;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("wolfmod", path);
	}

	@Test
	void loadFillsTheRegistries() {
		// Each block name must resolve in the item registry to the very item the block's m_5456_
		// returns, so every block has a matching item.
		for (String block : List.of("fuel_ore", "advanced_chest_block", "block_of_bread", "block_fuser", "glitch_ore", "glitch_block"))
			assertSame(ForgeRegistries.BLOCKS.m_7745_(id(block)).m_5456_(), ForgeRegistries.ITEMS.m_7745_(id(block)));
		for (String item : List.of("fuelrod", "c_418_dog", "fuelrod_bundle", "glitch_ingot", "glitch_pickaxe", "glitch_sword", "glitch_axe", "glitch_shovel", "glitch_hoe", "glitch_multitool"))
			assertNotNull(ForgeRegistries.ITEMS.m_7745_(id(item)), item);
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.m_7745_(id("advanced_chest_block")));
		assertSame(GlitchOreFeature.FEATURE, ForgeRegistries.FEATURES.m_7745_(id("glitch_ore")));
		assertSame(WolfmodModMenus.ADVANCED_CHEST, ForgeRegistries.CONTAINERS.m_7745_(id("advanced_chest")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.m_7745_(id("wolf_mod_painting"));
		// The painting's two values, read as width then height, must both be 32.
		assertEquals(List.of(32, 32), List.of(painting.m_31896_(), painting.m_31901_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.m_7745_(id("c_418_dog")), ((RecordItem) C_418_DOG.get()).m_43051_());
		// The tab's m_6976_ stack must be fuel ore, while block of bread must report
		// CreativeModeTab.f_40755_ rather than the mod's tab.
		assertSame(FUEL_ORE.get(), WolfmodModTabs.TAB_WOLFMOD.m_6976_().m_41720_());
		assertSame(CreativeModeTab.f_40755_, BLOCK_OF_BREAD.get().m_41471_());
	}

	@Test
	void fuelrodsBurnLongerThanOtherItems() {
		// Each stack starts at a burn time of 300 and is posted on the Forge bus; fuel rods must
		// come back at 25000 and bundles at 54000, while the glitch ingot must keep 300, so the
		// handler leaves other items alone.
		for (var fuel : Map.of(FUELROD, 25000, FUELROD_BUNDLE, 54000, GLITCH_INGOT, 300).entrySet()) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.getKey().get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel.getValue(), event.getBurnTime());
		}
	}

	@Test
	void wolfmodTellsTheVersionInModsToml() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The greedy leading .* makes the capture the last version="..." value in the file, so the
		// expected line follows whatever mods.toml says.
		String version = "WolfMod version " + toml.replaceAll("(?s).*version=\"([^\"]*)\".*", "$1");
		// Both "wolfmod" and "wolfmod a b" must print the version, and "wolfmo" matches no
		// command, so the dispatcher's error text reaches the player's chat instead.
		for (String line : List.of("wolfmod", "wolfmod a b", "wolfmo"))
			server.commands.m_82117_(server.player.m_20203_(), line);
		// A source with no entity runs the command too but must add nothing to chat, since the
		// expected list has only three lines.
		server.commands.m_82117_(new CommandSourceStack(level, null), "wolfmod");
		assertEquals(List.of(version, version, "Unknown or incomplete command: wolfmo"), server.player.chat);
	}

	@Test
	void oresReplaceOnlyOverworldStone() {
		// One rule-test type per ore must be registered under an id ending in _match.
		assertNotNull(Registry.f_122861_.m_7745_(id("fuel_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(id("glitch_ore_match")));
		// Ocean, the third biome the server posts, must end with fuel ore then glitch ore in its
		// underground-ore list, the order WolfmodModFeatures adds them.
		assertEquals(List.of(FuelOreFeature.PLACED_FEATURE, GlitchOreFeature.PLACED_FEATURE), server.biomes.get(2).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Each ore is tried in the player's level and in a level keyed the_nether in the mod's
		// namespace; size 4 picks fuel ore and 1 picks glitch ore, and also seeds the Random.
		for (ServerLevel dimension : List.of(level, new ServerLevel(new ResourceKey<>(id("the_nether")))))
			for (int size : new int[] { 4, 1 }) {
				// Lays a 3 by 3 layer of f_50069_ at pos's height: i gives x offset i%3-1 and z
				// offset i/3-1, so i=5 gives (1, 0, 0).
				for (int i = 0; i < 9; i++)
					dimension.m_7731_(pos.m_142082_(i % 3 - 1, 0, i / 3 - 1), Blocks.f_50069_.m_49966_(), 2);
				var feature = size == 4 ? FuelOreFeature.CONFIGURED_FEATURE : GlitchOreFeature.CONFIGURED_FEATURE;
				// The configured ore's m_65385_ must succeed in the player's level and fail in the
				// other.
				assertEquals(dimension == level, feature.m_203334_().m_65385_(dimension, new Random(size), pos));
				int ores = 0;
				// Scans the 3x3x3 cube around pos with y offset i/9-1; i=13 gives (0, 0, 0), pos
				// itself. Only cells of the middle layer, i 9 to 17, may differ from f_50016_, so
				// no block appears above or below.
				for (int i = 0; i < 27; i++) {
					Block block = dimension.m_8055_(pos.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1)).m_60734_();
					ores += block == (size == 4 ? WolfmodModBlocks.FUEL_ORE : WolfmodModBlocks.GLITCH_ORE).get() ? 1 : 0;
					assertEquals(i / 9 == 1, block != Blocks.f_50016_);
				}
				// The player's level must gain between 1 and size ore blocks, so fuel ore adds at
				// most 4 and glitch ore exactly 1; the other level must gain none.
				assertTrue(dimension == level ? ores > 0 && ores <= size : ores == 0);
			}
	}

	@Test
	void glitchToolsShareATierAndTheMultitoolMinesAll() {
		// The multitool's tier is the reference: every other glitch tool must hold that same
		// instance, and its m_6282_ must accept a glitch ingot.
		Tier tier = ((TieredItem) GLITCH_MULTITOOL.get()).m_43314_();
		for (var tool : List.of(GLITCH_PICKAXE, GLITCH_SWORD, GLITCH_AXE, GLITCH_SHOVEL, GLITCH_HOE))
			assertSame(tier, ((TieredItem) tool.get()).m_43314_());
		assertTrue(tier.m_6282_().test(new ItemStack(GLITCH_INGOT.get())));
		// For a vanilla block and the mod's glitch block alike, the multitool must answer true
		// from m_8096_ and exactly the tier's m_6624_ from m_8102_, with a null stack.
		for (Block block : List.of(Blocks.f_50069_, WolfmodModBlocks.GLITCH_BLOCK.get()))
			assertTrue(GLITCH_MULTITOOL.get().m_8096_(block.m_49966_()) && GLITCH_MULTITOOL.get().m_8102_(null, block.m_49966_()) == tier.m_6624_());
	}
}
