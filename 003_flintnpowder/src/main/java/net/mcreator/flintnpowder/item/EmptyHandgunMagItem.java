package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes the same 4 to m_41487_ as HandgunMagItem; it has no other behaviour.
 */
public class EmptyHandgunMagItem extends Item {
	public EmptyHandgunMagItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
