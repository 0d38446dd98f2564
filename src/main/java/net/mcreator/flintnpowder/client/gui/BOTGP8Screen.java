/*
 * Shows an introductory book page as a container screen backed by BOTGP8Menu. It draws the book
 * texture and one large picture, then eleven translated text lines in two alternating colours. The
 * same two arrow buttons as on the other pages send index 0 or 1, with the stored position, to
 * BOTGP8ButtonMessage on the server and locally. The buttons are also recorded in the guistate map
 * that the screen shares with the menu.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP8ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP8Screen extends AbstractContainerScreen<BOTGP8Menu> {
	/**
	 * Static and shared with BOTGP8Menu, so every open instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = BOTGP8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;
	public BOTGP8Screen(BOTGP8Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blend state enabled here must stay on until both images are drawn, which is why
		// disableBlend comes last.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		// Only one picture follows the book here: a 122 by 117 image at 29,25, covering rows 25 to
		// 142 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/cultistdrawing.png"), this.f_97735_ + 29, this.f_97736_ + 25, 0, 0, 122, 117, 122, 117);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses x 59 while the body starts at x 27 to 29. Lines sit 10 apart, with 15-row
		// gaps before rows 51, 86 and 130 that split the text into groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_a_small_introduction"), 59, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_hello_there_future_gunslinger"), 28, 26, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_while_reloading"), 29, 36, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_2_you_shoot_and_reload"), 28, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_by_pressing_item_use_button"), 28, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_buttonrmb_by_default"), 28, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_3_bullets_have_ballistics"), 27, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_aim_slightly_higher"), 27, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_on_mediumlong_range"), 27, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_and_most_of_all"), 28, 115, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_8.label_have_fun_blockhead"), 28, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sits at 137,144, so its 9 by 10 area runs to 146,154. The left arrow at
		// x 32 shares the row.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP8ButtonMessage(0, x, y, z));
					BOTGP8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			// Index 1 marks the left arrow. The server copy and the local handleButtonAction call
			// get the same index and coordinates, so both sides decide the outcome from identical
			// input.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP8ButtonMessage(1, x, y, z));
			BOTGP8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
