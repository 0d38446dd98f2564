/*
 * An Item subclass set up with 16 for m_41487_ and common rarity, which overrides m_7373_ to
 * append four components, keyed greek_fire_buckshot.description_0 through description_3, to the
 * supplied list.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreekFireBuckshotItem extends Item {
	public GreekFireBuckshotItem() {
		// Passes 16, the same value as the cast iron and steel buckshot items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts inherited entries ahead of the four keyed lines; none of the
		// other arguments are read in this method.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_buckshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_buckshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_buckshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.greek_fire_buckshot.description_3"));
	}
}
