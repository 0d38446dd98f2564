// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft;

/** Each colour prints as its section-sign code, as in the game. */
public enum ChatFormatting {
	DARK_GREEN('2'), DARK_RED('4'), GOLD('6');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
