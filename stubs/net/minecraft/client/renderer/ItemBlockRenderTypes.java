// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	static java.util.Map<Object, RenderType> layers = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType type) { layers.put(block, type); }
	public static RenderType m_109282_(net.minecraft.world.level.block.state.BlockState state) { return layers.get(state.m_60734_()); }
}
