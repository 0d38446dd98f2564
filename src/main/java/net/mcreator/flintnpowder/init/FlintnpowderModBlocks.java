/*
 * Registers four metal storage blocks under the flintnpowder namespace through one deferred
 * register. Each constant is a handle that resolves to its block once registration has run.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.block.BlazingBrassBlockBlock;
import net.mcreator.flintnpowder.block.CastIronBlockBlock;
import net.mcreator.flintnpowder.block.GunmetalBlockBlock;
import net.mcreator.flintnpowder.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintnpowderModBlocks {
	/**
	 * Every entry below is added to this single register, so all of them share the flintnpowder
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flintnpowder");
	/**
	 * The supplier runs when registration happens, not when the class loads. The id resolves to
	 * flintnpowder:cast_iron_block.
	 */
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BLAZING_BRASS_BLOCK = REGISTRY.register("blazing_brass_block", () -> new BlazingBrassBlockBlock());
	/**
	 * Each id must be unique within this register; a duplicate name would clash with an existing
	 * entry.
	 */
	public static final RegistryObject<Block> GUNMETAL_BLOCK = REGISTRY.register("gunmetal_block", () -> new GunmetalBlockBlock());
}
