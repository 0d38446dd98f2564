/*
 * Heavy steel roundshot item that stacks to 8 and appends four translated description lines to its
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

public class HeavySteelRoundshotItem extends Item {
	public HeavySteelRoundshotItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first so its lines come before the four keys added below, which show
		// in call order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.heavy_steel_roundshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.heavy_steel_roundshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.heavy_steel_roundshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.heavy_steel_roundshot.description_3"));
	}
}
