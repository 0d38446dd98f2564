/*
 * Declares the mod's two particle types in a deferred register under the "flintnpowder" namespace,
 * which the client-side particle registration later resolves with get().
 */
package net.mcreator.flintnpowder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintnpowderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flintnpowder");
	/**
	 * Each supplier runs only when the register fires, so neither entry holds a value before then.
	 */
	public static final RegistryObject<SimpleParticleType> HITPARTICLE = REGISTRY.register("hitparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEBBLES = REGISTRY.register("pebbles", () -> new SimpleParticleType(false));
}
