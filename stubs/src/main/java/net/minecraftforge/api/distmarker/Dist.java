// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
