package net.mcreator.flintnpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.network.BOTGHeadpageButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGHeadpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Title page with a single button, index 0, placed on the right.
 */
public class BOTGHeadpageScreen extends AbstractContainerScreen<BOTGHeadpageMenu> {
	/**
	 * Static map owned by the menu class, so every instance writes into the same entries.
	 */
	private static final HashMap<String, Object> guistate = BOTGHeadpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagebuttonr1;

	public BOTGHeadpageScreen(BOTGHeadpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book texture is drawn past this 176 by 166 frame, from f_97736_ - 19 down to
		// f_97736_ + 189.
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
		// Tint is reset and blending is on only for these blits. It is switched off before
		// returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/booktexture.png"), this.f_97735_ + 4, this.f_97736_ + -19, 0, 0, 167, 208, 167, 208);
		guiGraphics.m_280163_(new ResourceLocation("flintnpowder:textures/screens/tobgpreview.png"), this.f_97735_ + 40, this.f_97736_ + 13, 0, 0, 98, 98, 98, 98);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The preview spans y 13 to 111, so the title at 114 sits just under it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_the_book_of_thousand_guns"), 33, 114, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flintnpowder.botg_headpage.label_by_sample_author"), 33, 125, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 9 by 20 atlas with two stacked 9 by 10 states; the second state is read from v = 10.
		imagebutton_pagebuttonr1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 144, 9, 10, 0, 0, 10,
				new ResourceLocation("flintnpowder:textures/screens/atlas/imagebutton_pagebuttonr1.png"), 9, 20, e -> {
					// The packet and the local call must carry the same index and coordinates.
					FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGHeadpageButtonMessage(0, x, y, z));
					BOTGHeadpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of this method replaces the stored button.
		guistate.put("button:imagebutton_pagebuttonr1", imagebutton_pagebuttonr1);
		this.m_142416_(imagebutton_pagebuttonr1);
	}
}
