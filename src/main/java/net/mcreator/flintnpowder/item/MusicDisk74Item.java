/*
 * Music disc with comparator output 0 and a length of 1545 ticks, about 77 seconds, that plays the
 * sound looked up lazily as flintnpowder:music74.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisk74Item extends RecordItem {
	public MusicDisk74Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:music74")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1545);
	}
}
