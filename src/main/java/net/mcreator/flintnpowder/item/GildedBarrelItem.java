/*
 * Item type with no behaviour of its own: its constructor passes 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedBarrelItem extends Item {
	public GildedBarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
