package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 2 to m_41487_; it has no other behaviour, and nothing from Item is overridden.
 */
public class EmptyRifleMagItem extends Item {
	public EmptyRifleMagItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
