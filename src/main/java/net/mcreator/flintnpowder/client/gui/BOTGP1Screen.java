/*
 * Draws one book-style page with eleven translated text lines over a book texture and two page
 * buttons; unlike pages that show a model, it renders no entity. The constructor copies the world,
 * block position and player from the menu. The init override creates the buttons, which send that
 * position and player when clicked. The render override draws through the superclass render, which
 * covers the background layer and the labels.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP1ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP1Screen extends AbstractContainerScreen<BOTGP1Menu> {
	/**
	 * This static map belongs to the menu class and is shared by every instance of this screen;
	 * each init puts the buttons in again under the same keys, replacing the old entries.
	 */
	private static final HashMap<String, Object> guistate = BOTGP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP1Screen(BOTGP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166 pixels; the texture, labels and buttons are all placed as
		// offsets from its corner (f_97735_, f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass render, so what it draws is on top of the page.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color with blending lets transparent texture pixels blend; blending is
		// disabled again so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 167 by 208 texture is drawn from 19 pixels above the frame down to 189, so it
		// overhangs the 166-pixel frame at the top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with m_6915_ and returns true; other keys fall through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The eleven lines run from y 8 to y 130 at x 27 to 53, mostly 10 pixels apart with wider
		// gaps between paragraphs, such as 36 to 51; all text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_a_small_introduction"), 53, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_hello_there_future_gunslinger"), 28, 26, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_while_reloading"), 29, 36, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_2_you_shoot_and_reload"), 28, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_by_pressing_item_use_button"), 28, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_buttonrmb_by_default"), 28, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_3_bullets_have_ballistics"), 27, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_aim_slightly_higher"), 27, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_on_mediumlong_range"), 27, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_and_most_of_all"), 28, 119, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_1.label_have_fun_blockhead"), 28, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right page button, 9 by 10 at (+137, +144); its 9 by 20 texture stacks two 10-pixel
		// states, and the offset of 10 selects the lower state on hover.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					// Id 0 and the menu position go to the server, and the same handler runs
					// locally with the client player, so both sides handle the click.
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP1ButtonMessage(0, x, y, z));
					BOTGP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// The left button matches the right one but sits at x +32 and sends id 1.
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP1ButtonMessage(1, x, y, z));
					BOTGP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
