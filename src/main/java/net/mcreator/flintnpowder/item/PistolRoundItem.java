/*
 * A plain item type set up only through its properties: m_41487_ gets 32 and the rarity is COMMON.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolRoundItem extends Item {
	public PistolRoundItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
