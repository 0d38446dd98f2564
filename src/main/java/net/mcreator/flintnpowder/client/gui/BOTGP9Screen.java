/*
 * Shows one book page in a container screen. It draws booktexture.png with cultistdrawing.png over
 * it, a live preview of the entity returned by CultistrenderProcedure that turns toward the
 * cursor, a set of translated labels, and two page arrows. The position x, y, z and the player are
 * copied from the BOTGP9Menu passed in. Each arrow sends a BOTGP9ButtonMessage with its id and
 * that position to the server and also runs the same action on this side. The created buttons are
 * also published into the guistate map that BOTGP9Menu holds.
 */
package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGP9ButtonMessage;
import net.mcreator.flintnpowder.procedures.CultistrenderProcedure;
import net.mcreator.flintnpowder.world.inventory.BOTGP9Menu;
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

public class BOTGP9Screen extends AbstractContainerScreen<BOTGP9Menu> {
	/**
	 * Static alias of BOTGP9Menu.guistate, so every screen instance writes into the same map the
	 * menu holds.
	 */
	private final static HashMap<String, Object> guistate = BOTGP9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;
	ImageButton imagebutton_pagebuttonl1;

	public BOTGP9Screen(BOTGP9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: m_280273_ first, then the base rendering, then the entity preview, and
	 * m_280072_ last so whatever it draws lands above the preview.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure yields null or anything that is not a LivingEntity.
		// Each turn angle is atan of the cursor's offset from an anchor divided by 40: a cursor 40
		// pixels left of f_97735_ + 45 gives atan(1), about 0.785.
		if (CultistrenderProcedure.execute(world) instanceof LivingEntity entityToRender) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 45, this.f_97736_ + 101, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 45 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 52 - mouseY) / 40.0), entityToRender);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the shader color to opaque white so the textures are not tinted by a leftover
		// color, and turn blending off again afterwards so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// This is where we draw the gui
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167,
				208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/cultistdrawing.png"), this.f_97735_ + 29, this.f_97736_ + 25, 0, 0,
				122, 117, 122, 117);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and is reported as handled, so the base class never
	 * sees it; every other key goes to super.
	 */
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_a_small_introduction"), 70, 8, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_on_mediumlong_range"), 28, 123, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_and_most_of_all"), 28, 132, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_20_hp"), 73, 93, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_8_rpm"), 73, 84, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_no_armor"), 73, 75, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botgp_9.label_drops_bullets"), 73, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 9 by 20 texture holds two stacked 9 by 10 images, and the 10 passed before the
		// texture is the vertical step to the second one.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					// Id 0 goes to the server and is also handled at once here with the same
					// entity and position; the left arrow below uses id 1.
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP9ButtonMessage(0, x, y, z));
					BOTGP9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Since the key never changes, running this method again replaces the stored entry with
		// the newest button.
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
		imagebutton_pagebuttonl1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonl1.png"), 9, 20, e -> {
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP9ButtonMessage(1, x, y, z));
					BOTGP9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pagebuttonl1", imagebutton_pagebuttonl1);
		this.m_142416_(imagebutton_pagebuttonl1);
	}
}
