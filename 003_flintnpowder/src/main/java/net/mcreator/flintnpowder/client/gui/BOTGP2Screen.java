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
 * Book page screen for BOTGP2Menu. It draws fixed pictures and labels, and its two page buttons
 * report to the server by index.
 */
public class BOTGP2Screen extends AbstractContainerScreen<BOTGP2Menu> {
	/**
	 * This map is static and shared with BOTGP2Menu, so every instance writes into the same map.
	 * The latest m_7856_ call wins each button key.
	 */
	private final static HashMap<String, Object> guistate = BOTGP2Menu.guistate;
	private final Level world;
	/**
	 * These are final copies of the menu's position, so every button message carries the values
	 * the menu held when this screen was built.
	 */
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
		// Draw order matters: whatever m_280273_ draws lies under super's output, and m_280072_
		// draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so textures keep their own colours. Blending is switched
		// off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 208-pixel book starts 19 above f_97736_, so it ends at 189. It is drawn first so the
		// pictures land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/flintnhole.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 112, 48, 112, 48);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/flinter.png"), this.f_97735_ + 128, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. Rows
		// step by 10, with a 15 gap before the last pair.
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
		// The 9 by 20 texture holds two 9 by 10 frames stacked, and the 10 offset selects the
		// second.
		this.imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
			// Index 0 is the right button and 1 the left. The same index goes to the server and to
			// the local handleButtonAction, so the two must change together.
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP2ButtonMessage(0, x, y, z));
			BOTGP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		this.imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10, new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
			FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP2ButtonMessage(1, x, y, z));
			BOTGP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
