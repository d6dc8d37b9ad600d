// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor bottom, net.minecraft.world.level.levelgen.VerticalAnchor top) { return new HeightRangePlacement(); }
}
