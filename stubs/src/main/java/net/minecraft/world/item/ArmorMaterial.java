// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);
}
