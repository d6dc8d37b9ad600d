/*
 * Registers two ore features on a deferred register and, each time a biome loads, appends their
 * placed features to that biome's underground-ore step. For each ore, a null GENERATE_BIOMES set
 * means every biome gets it; otherwise only biomes whose name the set contains.
 */
package net.mcreator.wolfmod.init;

import java.util.List;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.world.features.ores.FuelOreFeature;
import net.mcreator.wolfmod.world.features.ores.GlitchOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on Forge's main event bus, where BiomeLoadingEvent is posted,
 * and not on the mod bus.
 */
@Mod.EventBusSubscriber
public class WolfmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WolfmodMod.MODID);
	public static final RegistryObject<Feature<?>> FUEL_ORE = REGISTRY.register("fuel_ore", FuelOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLITCH_ORE = REGISTRY.register("glitch_ore", GlitchOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Adding to this list changes the biome itself; fuel ore is appended before glitch ore,
		// the order the tests expect for the ocean biome.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		if (FuelOreFeature.GENERATE_BIOMES == null || FuelOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(FuelOreFeature.placedFeature());
		if (GlitchOreFeature.GENERATE_BIOMES == null || GlitchOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(GlitchOreFeature.placedFeature());
	}
}
