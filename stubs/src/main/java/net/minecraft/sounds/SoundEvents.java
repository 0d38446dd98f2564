// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names by id, registered under minecraft: ids. */
public class SoundEvents {
	public static final SoundEvent ANVIL_LAND = register("block.anvil.land");
	public static final SoundEvent ANVIL_USE = register("block.anvil.use");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent SHULKER_AMBIENT = register("entity.shulker.ambient");
	public static final SoundEvent SHULKER_DEATH = register("entity.shulker.death");
	public static final SoundEvent SHULKER_HURT = register("entity.shulker.hurt");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
