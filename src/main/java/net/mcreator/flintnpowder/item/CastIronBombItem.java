/*
 * Bomb item that stacks to 8 and appends four translated description lines to its hover tooltip,
 * below whatever the base item already shows.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CastIronBombItem extends Item {
	public CastIronBombItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps its lines on top, so these four add to the tooltip
		// rather than replace it.
		super.m_7373_(itemstack, world, list, flag);
		// Each key is resolved against the language files when the tooltip is drawn, and a key
		// with no entry shows as the raw key text.
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_bomb.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_bomb.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_bomb.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_bomb.description_3"));
	}
}
