/*
 * An Item subclass whose only setup passes 64 to m_41487_ and common rarity.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeLockMechanismItem extends Item {
	public BlazeLockMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
