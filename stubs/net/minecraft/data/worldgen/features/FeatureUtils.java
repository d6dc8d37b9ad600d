// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the
	 * configured feature under it.
	 */
	public static <C, F extends Feature<C>> net.minecraft.core.Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F feature, C config) { ConfiguredFeature<C, F> configured = new ConfiguredFeature<>(feature, config); return () -> configured; }
}
