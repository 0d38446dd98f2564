/*
 * Registers two mob effects under the "flintnpowder" namespace; each effect is constructed by its
 * supplier only when the deferred register fires.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.potion.ReadyAnimationRenderMobEffect;
import net.mcreator.flintnpowder.potion.ReloadingAnimationRenderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintnpowderModMobEffects {
	/**
	 * Entries can be read through get() only after this register has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flintnpowder");
	public static final RegistryObject<MobEffect> READY_ANIMATION_RENDER = REGISTRY.register("ready_animation_render", () -> new ReadyAnimationRenderMobEffect());
	public static final RegistryObject<MobEffect> RELOADING_ANIMATION_RENDER = REGISTRY.register("reloading_animation_render", () -> new ReloadingAnimationRenderMobEffect());
}
