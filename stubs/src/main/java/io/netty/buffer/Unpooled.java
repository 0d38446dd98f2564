// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf(null);
	}
}
