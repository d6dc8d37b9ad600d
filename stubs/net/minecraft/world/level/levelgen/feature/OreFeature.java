// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/** A plain vein: size tries, at the origin and then next to it, each placing where the rule test accepts. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		java.util.Random random = context.m_159776_();
		net.minecraft.world.level.Level level = context.m_159774_().m_6018_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Each later try lands at most one block from the origin on each axis, while
			// Minecraft's ore feature spreads a vein along a random line.
			net.minecraft.core.BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (context.m_159778_().target().m_7715_(level.m_8055_(pos), random)) placed |= level.m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
