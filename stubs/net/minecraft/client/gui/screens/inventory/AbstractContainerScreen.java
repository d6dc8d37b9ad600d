// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public java.util.List<Object> widgets = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	public void m_7379_() { f_97732_.m_6877_(f_96541_.f_91074_); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W> W m_142416_(W widget) { widgets.add(widget); return widget; }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7333_(Object... args) {}
	protected void m_7025_(Object... args) {}
	public static void m_93133_(Object... args) {}
	public static class Font { public int m_92883_(Object... args) { return 0; } }
}
