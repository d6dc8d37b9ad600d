// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * A new object on each call here; Minecraft's render types are shared constants.
	 */
	public static RenderType m_110463_() { return new RenderType(); }
}
