// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
