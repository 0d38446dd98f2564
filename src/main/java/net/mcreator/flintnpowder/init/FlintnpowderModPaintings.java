/*
 * Registers four painting variants under the "flintnpowder" namespace, with width and height given
 * in pixels at 16 per block.
 */
package net.mcreator.flintnpowder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintnpowderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "flintnpowder");
	/**
	 * A size of 32 by 32 pixels makes a 2-by-2-block painting; SELF_PORTRAIT at 16 by 16 covers a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> FLINTERS_ON_THE_SNOW = REGISTRY.register("flinters_on_the_snow", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HALLWAYS = REGISTRY.register("hallways", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TARGET_PRACTICE = REGISTRY.register("target_practice", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SELF_PORTRAIT = REGISTRY.register("self_portrait", () -> new PaintingVariant(16, 16));
}
