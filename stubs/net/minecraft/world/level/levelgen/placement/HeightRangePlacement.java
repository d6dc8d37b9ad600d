// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	/**
	 * Both bounds are dropped here, while Minecraft's placement keeps them.
	 */
	public static HeightRangePlacement m_191680_(Object bottom, Object top) { return new HeightRangePlacement(); }
}
