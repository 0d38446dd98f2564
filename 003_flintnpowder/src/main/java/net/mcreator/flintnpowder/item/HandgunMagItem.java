package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes the same 4 to m_41487_ as EmptyHandgunMagItem; it has no other behaviour.
 */
public class HandgunMagItem extends Item {
	public HandgunMagItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
