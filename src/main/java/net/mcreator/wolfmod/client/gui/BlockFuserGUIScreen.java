/*
 * Shows the container screen for BlockFuserGUIMenu, drawing block_fuser_gui.png behind a fixed
 * label and closing on Escape. m_7856_ adds a single Fuse! button. Pressing it sends a
 * BlockFuserGUIButtonMessage to the server with button id 0 and the block position copied from the
 * menu. It also runs the same action on this client through handleButtonAction. The m_90926_ value
 * on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.wolfmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.network.BlockFuserGUIButtonMessage;
import net.mcreator.wolfmod.world.inventory.BlockFuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockFuserGUIScreen extends AbstractContainerScreen<BlockFuserGUIMenu> {
	/**
	 * Refers to the very same map object as BlockFuserGUIMenu.guistate, so entries are shared with
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = BlockFuserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockFuserGUIScreen(BlockFuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These fields are also the texture size given to m_93133_, so block_fuser_gui.png is
		// drawn whole at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfmod:textures/block_fuser_gui.png");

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
		this.f_96547_.m_92883_(poseStack, "Block Fuser", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 91 and 51 pixels in from f_97735_ and f_97736_, as read when m_7856_
		// runs, and measures 50 by 20.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 51, 50, 20, new TextComponent("Fuse!"), e -> {
			// Button id 0 and the menu's x, y and z go both into the packet for the server and
			// into the local handleButtonAction call, so both sides receive the same arguments.
			WolfmodMod.PACKET_HANDLER.sendToServer(new BlockFuserGUIButtonMessage(0, x, y, z));
			BlockFuserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
