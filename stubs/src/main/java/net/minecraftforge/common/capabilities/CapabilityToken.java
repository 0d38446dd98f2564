// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.common.capabilities;

/** Made as an anonymous subclass, so its type argument can be read. */
public abstract class CapabilityToken<T> {
	String getType() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
