/*
 * Shows one fixed book page: a client screen bound to a BOTGP2Menu that draws a book background
 * with layered images and seven translated text lines, and offers two page buttons. The
 * constructor copies the menu's position and player so the buttons can report them. Each button
 * sends its id (0 or 1) with those coordinates to the server and also runs the same handler
 * locally. Both buttons are also stored in the static guistate map, which every instance shares
 * with the menu class.
 */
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

public class BOTGP2Screen extends AbstractContainerScreen<BOTGP2Menu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries written here are visible
	 * through BOTGP2Menu.guistate.
	 */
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
		// Sets a frame of 176 by 166, but the book drawn in m_7286_ is larger and overhangs it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws beneath the superclass pass, and m_280072_
		// runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation texture0 = new ResourceLocation("flintnpowder:textures/screens/booktexture.png");
	private static final ResourceLocation texture1 = new ResourceLocation("flintnpowder:textures/screens/flintnhole.png");
	private static final ResourceLocation texture2 = new ResourceLocation("flintnpowder:textures/screens/flinter.png");
	private static final ResourceLocation texture3 = new ResourceLocation("flintnpowder:textures/screens/logcannon.png");
	private static final ResourceLocation texture4 = new ResourceLocation("flintnpowder:textures/screens/volleygun.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on alpha blending so transparent pixels in the PNGs let what
		// lies beneath show; blending is switched off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture's full size as both the region and the sheet size, so the
		// whole image is drawn unscaled. The book starts 19 above f_97736_ and is 208 tall,
		// reaching 189, so it overhangs the 166-pixel frame at both top and bottom.
		guiGraphics.m_280163_(texture0, this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(texture1, this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 128, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 101, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// This icon is drawn last, so it lies on top where its span (x 117 to 129) touches its
		// neighbours at 101 to 117 and 128 to 144.
		guiGraphics.m_280163_(texture4, this.f_97735_ + 117, this.f_97736_ + 74, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions add no f_97735_/f_97736_ offset. Equal colour values
		// form three pairs, and the lines step down 10 pixels from y 74, with a 15-pixel gap
		// between 104 and 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_2.label_flint_and_hole"), 51, 7, -13421773, false);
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
		// This is a 9-by-10 button on a 9-by-20 texture, which holds two states stacked; the 10
		// after the u/v zeros moves drawing to the lower half for the hovered state. Its position
		// is fixed from f_97735_/f_97736_ as they stand during this call.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			// The message goes to the server, and handleButtonAction also runs on this side with
			// identical arguments, so both sides act on id 0.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP2ButtonMessage(0, x, y, z));
			BOTGP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under this key, so the map holds the button from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// This mirrors the right button at x 32 and sends id 1.
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP2ButtonMessage(1, x, y, z));
			BOTGP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
