/*
 * Draws a fixed container screen: a background texture, six small pictures and six translated text
 * lines, plus two 9x10 image buttons near the bottom. The constructor copies the menu's world,
 * x/y/z position and player, and the button callbacks reuse that position and player. Each press
 * sends a BOTGP4ButtonMessage with the button index and position to the server and also calls
 * BOTGP4ButtonMessage.handleButtonAction locally with the same arguments. The buttons are also put
 * into the static guistate map taken from BOTGP4Menu.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP4ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP4Screen extends AbstractContainerScreen<BOTGP4Menu> {
	/**
	 * Same map object as BOTGP4Menu.guistate, and static, so every instance of this screen writes
	 * to it; a later init replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BOTGP4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP4Screen(BOTGP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 are assigned once here and nothing in this class changes them
		// afterwards.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_280273_ draws lies under super's drawing, and m_280072_ runs last
		// so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to 1,1,1,1 and blending turned on before the texture draws; blending is
		// turned off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture, since u and v are 0 and the drawn size equals the
		// texture size, e.g. 167 by 208 for the background, placed 4 right of f_97735_ and 19
		// above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/flintlock.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/biggame.png"), this.f_97735_ + 95, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Draw order decides overlap: the 16-wide pictures at 106 and 110 span 106-121 and
		// 110-125, so the later one covers part of the earlier; the 13-wide one at 129 (129-141)
		// lies under the one at 121 (121-136).
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/blunderbuss.png"), this.f_97735_ + 129, this.f_97736_ + 74, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/musket.png"), this.f_97735_ + 106, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/rifle.png"), this.f_97735_ + 110, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/bruttbuss.png"), this.f_97735_ + 121, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/pistol.png"), this.f_97735_ + 82, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never sees it; every other key
		// goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed; the two lines at y 84 and 94 share one color value, the one at y
		// 104 has another, and the two at y 119 and 129 a third.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_4.label_flint_and_hole"), 65, 7, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_4.label_cheapest"), 33, 84, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_4.label_simplest"), 33, 94, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_4.label_untrustworthy"), 33, 104, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_4.label_a_firing_mechanism"), 33, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_4.label_preferred_by_cultist_armies"), 33, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; each call then builds fresh buttons from the f_97735_/f_97736_ values
		// of that moment.
		super.m_7856_();
		// 9x10 button cut from a 9x20 texture: v starts at 0 and steps by 10, so the normal state
		// uses rows 0-9 and the hovered state rows 10-19.
		this.imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			// Index 0 goes to the server and the same handler also runs here with the player and
			// position copied in the constructor.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP4ButtonMessage(0, x, y, z));
			BOTGP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		this.imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			// Same as the first button but with index 1, so the handler can tell the two apart.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP4ButtonMessage(1, x, y, z));
			BOTGP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
