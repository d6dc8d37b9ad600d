// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under it.
	 */
	public static net.minecraft.core.Holder<PlacedFeature> m_206509_(String id, Object feature, java.util.List<?> placement) { PlacedFeature placed = new PlacedFeature(feature, placement); return () -> placed; }
}
