// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** null when nothing is registered under the id */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** In registration order. */
	Set<ResourceLocation> getKeys();

	/** Stand-in: adds an entry (vanilla holders and DeferredRegister use it). */
	void register(ResourceLocation key, V value);
}
