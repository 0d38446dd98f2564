/*
 * Shows a fixed book page as a client screen over a BOTGP3Menu: a book background, five item
 * pictures layered onto it, seven translated text lines and two page buttons. The position and
 * player come from the menu in the constructor and are later attached to button messages. A click
 * sends the button id (0 right, 1 left) to the server and also calls the message's handler
 * locally. Both buttons are published in the menu's static guistate map, shared by every open
 * instance.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP3ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP3Screen extends AbstractContainerScreen<BOTGP3Menu> {
	/**
	 * This holds a reference to BOTGP3Menu's static map, so a put here changes that same map.
	 */
	private final static HashMap<String, Object> guistate = BOTGP3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP3Screen(BOTGP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 wide and 166 tall; the background drawn below is 208 tall and extends
		// past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes beneath the superclass drawing and m_280072_ over it; swapping these
		// calls would change which layer is visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation texture0 = new ResourceLocation("flintnpowder:textures/screens/booktexture.png");
	private static final ResourceLocation texture1 = new ResourceLocation("flintnpowder:textures/screens/matchlock.png");
	private static final ResourceLocation texture2 = new ResourceLocation("flintnpowder:textures/screens/handgonne.png");
	private static final ResourceLocation texture3 = new ResourceLocation("flintnpowder:textures/screens/arquebus.png");
	private static final ResourceLocation texture4 = new ResourceLocation("flintnpowder:textures/screens/greekfire.png");
	private static final ResourceLocation texture5 = new ResourceLocation("flintnpowder:textures/screens/flaminghalberd.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent PNG pixels reveal the layers beneath. The tint is reset to
		// full white first, and blending is disabled at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and sheet sizes are equal, so each image appears whole and unscaled. With an
		// offset of -19 and a height of 208, the book covers y -19 to 189 against the 166-pixel
		// frame.
		guiGraphics.m_280163_(texture0, this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(texture1, this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 128, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 99, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(texture4, this.f_97735_ + 119, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// This 17-pixel picture is drawn last, at x 112 to 129, so it covers the right edge of
		// texture3 (99 to 115) and the left edge of texture4 (119 to 135).
		guiGraphics.m_280163_(texture5, this.f_97735_ + 112, this.f_97736_ + 71, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and returns true without reaching the superclass; any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset. The title starts at x 65, and the
		// other lines start at x 33. The body lines sit 10 apart from y 74, except for a 15-pixel
		// step from 104 to 119, and are coloured in pairs of equal values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_flint_and_hole"), 65, 7, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_cheapest"), 33, 74, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_simplest"), 33, 84, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_simplest1"), 33, 94, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_untrustworthy"), 33, 104, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_a_firing_mechanism"), 33, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_3.label_preferred_by_cultist_armies"), 33, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 9 by 20 and stacks two 9-by-10 states; the 10 after the zero u/v shifts
		// to the lower state when hovered. The position comes from f_97735_/f_97736_ at the time
		// of this call.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			// Besides the server packet, handleButtonAction runs on the client with the same id 0
			// and coordinates.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP3ButtonMessage(0, x, y, z));
			BOTGP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated put overwrites the entry, so only the button from the newest m_7856_ call is
		// kept.
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// This is the left-page counterpart at x 32, using id 1.
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP3ButtonMessage(1, x, y, z));
			BOTGP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
