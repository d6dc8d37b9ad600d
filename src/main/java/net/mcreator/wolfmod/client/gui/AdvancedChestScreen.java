/*
 * Draws the container screen for AdvancedChestMenu. At construction it copies the menu's world,
 * block position and player. It paints advanced_chest.png as the background under a fixed label
 * and closes on Escape. It sets f_91068_ through m_90926_ to true when m_7856_ runs and back to
 * false when m_7379_ runs.
 */
package net.mcreator.wolfmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfmod.world.inventory.AdvancedChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedChestScreen extends AbstractContainerScreen<AdvancedChestMenu> {
	/**
	 * Refers to the very same map object as AdvancedChestMenu.guistate, so entries put in by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = AdvancedChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedChestScreen(AdvancedChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed to m_93133_ as the texture size, so the image is drawn
		// whole at 1:1 as 176 by 200. Changing them needs an image of matching size.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfmod:textures/advanced_chest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the offsets held in f_97735_ and f_97736_, using the
		// same width and height for the drawn region and for the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A fixed string at 6,6 is drawn here instead of the Component given to the constructor.
		this.f_96547_.m_92883_(poseStack, "Advanced Chest", 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the value that m_7856_ set to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
