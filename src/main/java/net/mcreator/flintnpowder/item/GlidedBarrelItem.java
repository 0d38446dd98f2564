/*
 * Plain barrel item with a 64 stack limit and common rarity, and no behavior of its own.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlidedBarrelItem extends Item {
	public GlidedBarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
