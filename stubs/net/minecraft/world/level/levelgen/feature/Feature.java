// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * Drops the codec, which the game's feature keeps.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
