// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/** The integrated server's player of this client (set by StandInLoader.joinWorld). */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the new screen is set up at a 427x240 GUI size (its init runs); null closes the screen. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
