/*
 * An Item subclass with no overrides, set up with 64 for m_41487_ and common rarity.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingBrassBarrelItem extends Item {
	public BlazingBrassBarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
