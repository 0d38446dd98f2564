/*
 * A plain item with no custom behaviour, built from properties set with 64 and Rarity.COMMON.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenGunFurnitureItem extends Item {
	public WoodenGunFurnitureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
