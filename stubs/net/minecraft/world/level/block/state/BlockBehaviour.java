// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Both times are ignored here, while Minecraft's Properties stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
