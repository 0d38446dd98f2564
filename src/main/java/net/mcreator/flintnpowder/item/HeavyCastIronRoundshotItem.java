/*
 * Heavy roundshot item that stacks to only 8 and appends three translated description lines to its
 * hover tooltip.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeavyCastIronRoundshotItem extends Item {
	public HeavyCastIronRoundshotItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines stay first, and the three keys below are resolved through the language files
		// each time the tooltip is built.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.heavy_cast_iron_roundshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.heavy_cast_iron_roundshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.heavy_cast_iron_roundshot.description_2"));
	}
}
