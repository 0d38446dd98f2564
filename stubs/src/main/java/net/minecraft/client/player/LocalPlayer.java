// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: closes the open screen and its menu. */
	public void m_6915_() {
		Minecraft.getInstance().m_91152_(null);
	}
}
