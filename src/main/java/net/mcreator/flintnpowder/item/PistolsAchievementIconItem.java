/*
 * An Item subclass with no overrides, passing 1 to m_41487_ and common rarity.
 */
package net.mcreator.flintnpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolsAchievementIconItem extends Item {
	public PistolsAchievementIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
