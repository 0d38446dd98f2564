// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
