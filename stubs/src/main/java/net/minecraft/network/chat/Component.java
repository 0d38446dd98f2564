// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.network.chat;

public interface Component {
	/** literal(text) */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable(key): no language files here, so it reads as its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
