// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Stores nothing here, unlike Forge, which records the block's layer.
	 */
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType type) {}
}
