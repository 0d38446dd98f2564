/*
 * Defines the steel roundshot item. It is built from item properties set with 16 and
 * Rarity.COMMON, and its hover text gets three extra lines after whatever the base Item adds.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SteelRoundshotItem extends Item {
	public SteelRoundshotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines stay ahead of these three. The keys are then
		// appended in order, description_0 to description_2, so the list grows by exactly three
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.steel_roundshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.steel_roundshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.steel_roundshot.description_2"));
	}
}
