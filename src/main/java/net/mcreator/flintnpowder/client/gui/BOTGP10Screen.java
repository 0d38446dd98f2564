/*
 * Draws one page of a book-style container screen: a book texture with a drawing on it, a set of
 * translated text labels, a live model of whatever VetCultistRenderProcedure returns for the
 * world, and two page buttons. The constructor copies the world, block position and player from
 * the menu, and the init override builds the buttons that send that position and player on a
 * click. Each frame the render override calls the superclass render, which draws the background
 * layer and labels, and then draws the entity model on top.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP10ButtonMessage;
import net.mcreator.flintnpowder.procedures.VetCultistRenderProcedure;
import net.mcreator.flintnpowder.world.inventory.BOTGP10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOTGP10Screen extends AbstractContainerScreen<BOTGP10Menu> {
	/**
	 * Static map taken from the menu class and shared by every instance of this screen; each init
	 * overwrites the two button entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = BOTGP10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP10Screen(BOTGP10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166 pixels, and every drawing and button position below is an offset
		// from the frame's corner (f_97735_, f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It is anchored at (+45, +101) at scale 30, and its yaw is atan
		// of the horizontal cursor distance over 40: a cursor 40 pixels left of the anchor gives
		// atan(1), about 0.785 rad, and a cursor on the anchor gives 0. Pitch is measured from +52
		// instead of +101, so the model turns toward the cursor from a point above its anchor.
		if (VetCultistRenderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 45, this.f_97736_ + 101, 30, (float) (0 + Math.atan((this.f_97735_ + 45 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 52 - mouseY) / 40.0), livingEntity);
		// This call comes after the model, so whatever it draws lands on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader color and blending let the textures' transparent pixels show through;
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 167 by 208 texture is drawn starting 19 pixels above the frame, so it runs
		// from -19 to 189 and overhangs the 166-pixel frame at both the top and the bottom.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		// Drawn after the book so the drawing sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/cultistdrawing.png"), this.f_97735_ + 29, this.f_97736_ + 25, 0, 0, 122, 117, 122, 117);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with m_6915_ and returns true, so the superclass never sees
		// it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The stat lines sit at x 73 in rows 9 pixels apart (66 to 93), to the right of the model
		// anchored at x 45; the text itself comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_a_small_introduction"), 50, 8, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_on_mediumlong_range"), 28, 123, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_and_most_of_all"), 28, 132, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_20_hp"), 73, 93, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_8_rpm"), 73, 84, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_no_armor"), 73, 75, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_10.label_drops_bullets"), 73, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right page button, 9 by 10 at (+137, +144). Its 9 by 20 texture holds two 10-pixel
		// states stacked vertically, and the offset of 10 selects the lower one when the button is
		// hovered.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					// The server receives button id 0 with the menu position, and the same handler
					// also runs at once on the client with the client player, so both sides act on
					// the click.
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP10ButtonMessage(0, x, y, z));
					BOTGP10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// Left page button, identical to the right one except that it sits at x +32 and sends id
		// 1.
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP10ButtonMessage(1, x, y, z));
					BOTGP10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
