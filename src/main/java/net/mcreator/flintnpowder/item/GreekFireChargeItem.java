/*
 * An Item subclass passing 16 to m_41487_ with common rarity, whose m_7373_ override appends five
 * components, keyed greek_fire_charge.description_0 through description_4, to the given list.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreekFireChargeItem extends Item {
	public GreekFireChargeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the appends, so its entries come first, then the five keys in order 0
		// to 4.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_charge.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_charge.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_charge.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_charge.description_3"));
		// This fifth key, description_4, is one more than the four that each other shown tooltip
		// override in this package adds.
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_charge.description_4"));
	}
}
