/*
 * Shows another book page as a container screen backed by BOTGP7Menu. It has the same panel size,
 * arrow buttons and shared guistate map as its sibling pages. The background method layers four
 * overlapping weapon icons under a picture, and the label method writes seven translated lines.
 * Clicks send index 0 or 1 with the stored x, y, z to BOTGP7ButtonMessage on both server and
 * client.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP7ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP7Screen extends AbstractContainerScreen<BOTGP7Menu> {
	private final static HashMap<String, Object> guistate = BOTGP7Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by both button lambdas, so every click message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;
	public BOTGP7Screen(BOTGP7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed 176 by 166 panel size. The 167 by 208 book texture is placed from the same origin
		// and is not scaled to fit.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/endlockinst2.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		// The 16-wide icons start at 89, 101, 114 and 125, so neighbours overlap and each later
		// draw covers the one before. For example, the handgun spans 89 to 105 but the smg is
		// drawn over it from 101.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/assaultrifle_reloading.png"), this.f_97735_ + 114, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/smg.png"), this.f_97735_ + 101, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/handgun.png"), this.f_97735_ + 89, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/gasoperatedshotgun.png"), this.f_97735_ + 125, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_/f_97736_ offsets that the background
		// draws use. Body lines step 10 apart, with a 15 gap between rows 104 and 119, and the
		// packed colour int changes from group to group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_flint_and_hole"), 59, 8, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_cheapest"), 33, 74, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_simplest"), 33, 84, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_simplest1"), 33, 94, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_untrustworthy"), 33, 104, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_a_firing_mechanism"), 33, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_7.label_preferred_by_cultist_armies"), 33, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					// Server message first, then the local call with identical arguments; both
					// must keep the same index-to-action meaning.
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP7ButtonMessage(0, x, y, z));
					BOTGP7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// Mirrors the right arrow at x 32 on the same row 144, with index 1.
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP7ButtonMessage(1, x, y, z));
			BOTGP7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
