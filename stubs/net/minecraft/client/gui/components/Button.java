// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	/**
	 * Every argument is dropped here, unlike Minecraft's Button, which keeps them.
	 */
	public Button(int x, int y, int width, int height, Object message, OnPress onPress) {}
	public interface OnPress { void m_93750_(Button button); }
}
