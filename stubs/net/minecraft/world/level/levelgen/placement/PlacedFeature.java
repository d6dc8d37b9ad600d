// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(Object feature, java.util.List<?> placement) {}
