/*
 * Draws a fixed container screen with a background texture, three pictures, six translated text
 * lines and two image buttons, laid out like the BOTGP4 screen but with other textures and label
 * keys. The constructor copies world, x/y/z and player from BOTGP5Menu; each button press sends a
 * BOTGP5ButtonMessage carrying its index and that position to the server and also calls
 * BOTGP5ButtonMessage.handleButtonAction locally. Buttons are also stored in the static guistate
 * map from BOTGP5Menu.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP5ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP5Screen extends AbstractContainerScreen<BOTGP5Menu> {
	/**
	 * Shared with BOTGP5Menu and static, so each init overwrites the entries an earlier instance
	 * stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BOTGP5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP5Screen(BOTGP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166, set once and never changed in this class.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, beneath super's drawing; m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draws and disabled at the end, so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole textures are drawn (u and v 0, size equal to texture size); the two 16-wide
		// pictures at 112 and 128 span 112-127 and 128-143, so they do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/blazelock.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/trapdoorrifle.png"), this.f_97735_ + 128, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/breakactioncoachgun.png"), this.f_97735_ + 112, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines at y 86 and 96 share one color value, y 106 another, and y 119 and 129 a
		// third.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_5.label_flint_and_hole"), 67, 8, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_5.label_cheapest"), 33, 86, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_5.label_simplest"), 33, 96, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_5.label_simplest1"), 33, 106, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_5.label_a_firing_mechanism"), 33, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_5.label_preferred_by_cultist_armies"), 33, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; new buttons are then built from the current f_97735_/f_97736_.
		super.m_7856_();
		// 9x10 button from a 9x20 texture: rows 0-9 for the normal state, rows 10-19 when hovered.
		this.imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			// Index 0 is sent to the server and also handled locally with the stored player and
			// position.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP5ButtonMessage(0, x, y, z));
			BOTGP5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		this.imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			// Index 1 marks this button so the handler can tell it from the first.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP5ButtonMessage(1, x, y, z));
			BOTGP5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
