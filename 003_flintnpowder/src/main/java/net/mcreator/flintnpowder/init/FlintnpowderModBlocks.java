package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.block.CastIronBlockBlock;
import net.mcreator.flintnpowder.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These registry names become block IDs under "flintnpowder". Renaming one orphans blocks already
 * placed in worlds.
 */
public class FlintnpowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flintnpowder");
	/**
	 * Suppliers run only when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
