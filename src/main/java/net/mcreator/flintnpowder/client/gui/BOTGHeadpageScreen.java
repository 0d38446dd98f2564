/*
 * A container screen for the book's head page draws a book background, a preview image and text
 * labels, and offers one page button. The constructor copies the world, block position and player
 * from the menu. Pressing the button sends a BOTGHeadpageButtonMessage with id 0 and that position
 * to the server, and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGHeadpageButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGHeadpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGHeadpageScreen extends AbstractContainerScreen<BOTGHeadpageMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so any entry put here can also be
	 * read through BOTGHeadpageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BOTGHeadpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;

	public BOTGHeadpageScreen(BOTGHeadpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the
		// superclass draws lands between those two steps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so the PNGs' alpha
		// applies. Blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/tobgpreview.png"), this.f_97735_ + 40, this.f_97736_ + 13, 0, 0, 98, 98, 98, 98);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_the_book_of_thousand_guns"), 33, 114, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_by_jane_doe"), 33, 125, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_empty"), -120, -38, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_empty1"), -120, -29, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_empty2"), -120, -19, -16737997, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The image is 9 by 20 with a step of 10, so it holds two 10-pixel-high button images
		// stacked one above the other.
		this.imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGHeadpageButtonMessage(0, x, y, z));
			BOTGHeadpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ makes a new button and overwrites the previous entry under this
		// key.
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
	}
}
