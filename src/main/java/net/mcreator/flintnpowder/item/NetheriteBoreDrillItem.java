/*
 * A plain item type with no overrides, set up only by passing 1 to m_41487_ and the COMMON rarity.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBoreDrillItem extends Item {
	public NetheriteBoreDrillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
