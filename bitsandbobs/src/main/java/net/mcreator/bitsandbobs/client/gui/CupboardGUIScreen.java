/*
 * Draws the cupboard menu's background by binding one fixed texture and blitting it over the
 * screen's own area.
 */
package net.mcreator.bitsandbobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bitsandbobs.world.inventory.CupboardGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CupboardGUIScreen extends AbstractContainerScreen<CupboardGUIMenu> {
	/**
	 * Kept in a static field, so the ResourceLocation is built once rather than on every frame.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("bits_and_bobs:textures/screens/cupboard_gui.png");

	public CupboardGUIScreen(CupboardGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		// The texture is handed to RenderSystem in slot 0 before m_93228_ draws, so the draw uses
		// this image.
		RenderSystem.m_157456_(0, TEXTURE);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
