// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps none of its arguments, unlike Minecraft's screen, which stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W> W m_142416_(W widget) { return widget; }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7333_(Object... args) {}
	protected void m_7025_(Object... args) {}
	public static void m_93133_(Object... args) {}
	public static class Font { public int m_92883_(Object... args) { return 0; } }
}
