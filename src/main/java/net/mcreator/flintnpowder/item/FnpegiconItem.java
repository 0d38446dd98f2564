/*
 * Single-stack icon item whose enchantability override returns 9000, far above any vanilla item's
 * value.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FnpegiconItem extends Item {
	public FnpegiconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 9000;
	}
}
