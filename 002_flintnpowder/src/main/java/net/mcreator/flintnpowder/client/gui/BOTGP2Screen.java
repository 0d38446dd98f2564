package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP2ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen with two buttons, ids 0 and 1. It shares the static guistate map owned by BOTGP2Menu.
 */
public class BOTGP2Screen extends AbstractContainerScreen<BOTGP2Menu> {
	private final static HashMap<String, Object> guistate = BOTGP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP2Screen(BOTGP2Menu container, Inventory inventory, Component text) {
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
		// Draw order: this call first, super's output over it, then m_280072_ on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only around the images. Colour left from earlier
		// drawing is not carried in, and blending is not left on afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/flintnhole.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/flinter.png"), this.f_97735_ + 128, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// This is drawn after flinter.png. At 113 its 16-pixel width reaches 129, which covers
		// flinter's first column at 128, so this image shows there. Swapping the two lines flips
		// that.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/logcannon.png"), this.f_97735_ + 113, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_flint_and_hole"), 51, 7, -13421773, false);
		// As signed ints, -13382656 is 0xFF33CC00, -10092544 is 0xFF660000 and -12829636 is
		// 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_cheapest"), 33, 74, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_simplest"), 33, 84, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_simplest1"), 33, 94, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_untrustworthy"), 33, 104, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_a_firing_mechanism"), 33, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_preferred_by_cultist_armies"), 33, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Height 20 holds two 10-pixel button states, picked by the offset 10.
		this.imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			// Each button sends its id to the server and runs the local handler with the same id.
			// Keep the two ids matched per button.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP2ButtonMessage(0, x, y, z));
			BOTGP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// Same size and texture layout as the first button, at 32 instead of 137 on the same row.
		// Its id is 1.
		this.imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP2ButtonMessage(1, x, y, z));
			BOTGP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// guistate is static, so each run overwrites both entries with the newest buttons.
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
