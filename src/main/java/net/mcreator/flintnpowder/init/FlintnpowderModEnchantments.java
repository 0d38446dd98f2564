/*
 * Creates the mod's enchantment register under the "flintnpowder" namespace and declares six
 * entries. Each entry is built by a supplier that runs only when the deferred register fires
 * during registration. REGISTRY has to be attached to the mod event bus for any of them to exist,
 * and calling get() on an entry before that fails.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.enchantment.BirdShotEnchantment;
import net.mcreator.flintnpowder.enchantment.GhostLoadingEnchantment;
import net.mcreator.flintnpowder.enchantment.PropellantEnchantment;
import net.mcreator.flintnpowder.enchantment.RamrodMasteryEnchantment;
import net.mcreator.flintnpowder.enchantment.SwiftReloadEnchantment;
import net.mcreator.flintnpowder.enchantment.TriggerFingerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintnpowderModEnchantments {
	/**
	 * This namespace becomes the prefix of every id below; for example, "propellant" becomes
	 * flintnpowder:propellant.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "flintnpowder");
	public static final RegistryObject<Enchantment> PROPELLANT = REGISTRY.register("propellant", () -> new PropellantEnchantment());
	public static final RegistryObject<Enchantment> SWIFT_RELOAD = REGISTRY.register("swift_reload", () -> new SwiftReloadEnchantment());
	public static final RegistryObject<Enchantment> RAMROD_MASTERY = REGISTRY.register("ramrod_mastery", () -> new RamrodMasteryEnchantment());
	public static final RegistryObject<Enchantment> TRIGGER_FINGER = REGISTRY.register("trigger_finger", () -> new TriggerFingerEnchantment());
	public static final RegistryObject<Enchantment> BIRD_SHOT = REGISTRY.register("bird_shot", () -> new BirdShotEnchantment());
	public static final RegistryObject<Enchantment> GHOST_LOADING = REGISTRY.register("ghost_loading", () -> new GhostLoadingEnchantment());
}
