// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft(Level level) { f_91074_ = new LocalPlayer(level); instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) { if (f_91080_ != null) f_91080_.m_7379_(); if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
	public static class LocalPlayer extends net.minecraft.world.entity.player.Player {
		LocalPlayer(Level level) { super(level); }
		public void m_6915_() { net.minecraft.server.MinecraftServer.current.player.m_6915_(); instance.m_91152_(null); f_36096_ = null; }
	}
}
