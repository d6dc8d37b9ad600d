// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.world.entity.player.Player f_91074_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	static Minecraft instance = new Minecraft();
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
