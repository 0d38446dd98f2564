/*
 * Draws one book-style page: the book texture and a drawing, translated labels, a live model of
 * whatever BercultistRenderProcedure returns for the world, and two page buttons. The constructor
 * takes the world, block position and player from the menu. The init override builds the buttons,
 * whose clicks carry that position and player to both server and client. Each frame the render
 * override draws through the superclass render, which covers the background layer and labels, and
 * then adds the entity model over them.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP11ButtonMessage;
import net.mcreator.flintnpowder.procedures.BercultistRenderProcedure;
import net.mcreator.flintnpowder.world.inventory.BOTGP11Menu;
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

public class BOTGP11Screen extends AbstractContainerScreen<BOTGP11Menu> {
	/**
	 * The menu class owns this static map, so every instance of this screen shares it; each init
	 * replaces the two button entries stored under fixed keys.
	 */
	private static final HashMap<String, Object> guistate = BOTGP11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP11Screen(BOTGP11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame measures 176 by 166 pixels, and all positions below are offsets from its
		// corner (f_97735_, f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other object skips the model. The
		// anchor is (+45, +101) at scale 30. Yaw is atan((anchorX - mouseX) / 40), so a cursor 40
		// pixels right of the anchor gives atan(-1), about -0.785 rad. Pitch uses the higher point
		// +52 as its reference, so the model looks toward the cursor from above its anchor.
		if (BercultistRenderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 45, this.f_97736_ + 101, 30, (float) (0 + Math.atan((this.f_97735_ + 45 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 52 - mouseY) / 40.0), livingEntity);
		// Placed after the model so its output is drawn over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to full white and blending is enabled so transparent texture pixels
		// blend; disabling it afterwards keeps later drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 167 by 208 texture starts 19 pixels above the frame and ends at 189,
		// overhanging the 166-pixel frame at both the top and the bottom.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		// Drawn second so the 122 by 117 drawing lies over the book.
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/cultistdrawing.png"), this.f_97735_ + 29, this.f_97736_ + 25, 0, 0, 122, 117, 122, 117);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_ and returns true; every other key goes to the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The stat lines are stacked 9 pixels apart at x 73 (rows 66 to 93), clear of the model at
		// x 45; the wording comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_a_small_introduction"), 50, 8, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_on_mediumlong_range"), 28, 123, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_and_most_of_all"), 28, 132, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_20_hp"), 73, 93, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_8_rpm"), 73, 84, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_no_armor"), 73, 75, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_11.label_drops_bullets"), 73, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right page button, 9 by 10 at (+137, +144). The 9 by 20 texture stacks two 10-pixel
		// states, and the offset of 10 switches to the lower state on hover.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					// Button id 0 goes to the server together with the menu position, and the same
					// handler runs immediately on the client, so both sides react to the click.
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP11ButtonMessage(0, x, y, z));
					BOTGP11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		// The left button copies the right one at x +32 and sends id 1 instead.
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP11ButtonMessage(1, x, y, z));
					BOTGP11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
