// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Records the entity, its place and scale in the GuiGraphics. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.entities.add(new GuiGraphics.DrawnEntity(entity, x, y, scale));
	}
}
