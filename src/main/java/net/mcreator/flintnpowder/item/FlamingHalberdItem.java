/*
 * A plain item type set up only through its properties: m_41503_ gets 128 and the rarity is
 * COMMON.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingHalberdItem extends Item {
	public FlamingHalberdItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}
}
