// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
/**
 * Has only name and generation; Forge's event adds climate and spawns.
 */
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent(String name) { this(new net.minecraft.resources.ResourceLocation(name), new BiomeGenerationSettingsBuilder()); }
	public static class BiomeGenerationSettingsBuilder extends HashMap<Decoration, List<net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature>>> {
		public List<net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature>> getFeatures(Decoration stage) { return computeIfAbsent(stage, key -> new ArrayList<>()); }
	}
}
