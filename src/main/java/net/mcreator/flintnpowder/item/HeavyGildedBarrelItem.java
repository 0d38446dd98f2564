/*
 * Plain item type whose constructor only sets properties, passing 64 to m_41487_ and Rarity.COMMON
 * to m_41497_.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyGildedBarrelItem extends Item {
	public HeavyGildedBarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
