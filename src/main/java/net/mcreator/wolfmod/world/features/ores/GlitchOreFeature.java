/*
 * Adds a glitch ore to world generation using the same pattern as a one-block ore: feature() sets
 * the static FEATURE, builds a configured feature "wolfmod:glitch_ore" of size 1 from it, then a
 * placed feature from that. placedFeature() exposes the placed holder. Placement happens only in
 * the listed dimension and only where the nested rule test accepts the block being replaced.
 */
package net.mcreator.wolfmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wolfmod.init.WolfmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GlitchOreFeature extends OreFeature {
	/**
	 * Each of these is null before feature() is first called and is overwritten on every later
	 * call.
	 */
	public static GlitchOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlitchOreFeature();
		// Size 1 is passed as the OreConfiguration size. The glitch ore block is fetched through
		// get() at this point, so it must already exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfmod:glitch_ore", FEATURE,
				new OreConfiguration(GlitchOreFeatureRuleTest.INSTANCE, WolfmodModBlocks.GLITCH_ORE.get().m_49966_(), 1));
		// One attempt per placement (count 1), spread within the square, kept between anchors
		// built from 0 and 13, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfmod:glitch_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(13)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Callers get null if they ask before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlitchOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension key against generate_dimensions first and returns false on a
	 * miss. Only matching levels reach the inherited ore logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The single INSTANCE is the target passed to OreConfiguration and is also what the codec
	 * returns.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlitchOreFeatureRuleTest extends RuleTest {
		final static GlitchOreFeatureRuleTest INSTANCE = new GlitchOreFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, every decode gives back the same INSTANCE and no
		 * fields are written.
		 */
		private static final Codec<GlitchOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GlitchOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Subscribed on the MOD event bus, so it runs at common setup and registers CUSTOM_MATCH
		 * as "wolfmod:glitch_ore_match". m_7319_ reports that same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wolfmod:glitch_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<GlitchOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Left null until the first match call fills it, after which the same list is used.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block behind blockAt is in the one-entry base_blocks list. The random
		 * source plays no part in the result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
