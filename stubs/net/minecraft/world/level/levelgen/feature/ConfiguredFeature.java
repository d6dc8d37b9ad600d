// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
