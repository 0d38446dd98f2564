package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SteelBuckshotItem extends Item {
	public SteelBuckshotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then these four translated lines in key order.
		super.m_7373_(itemstack, world, list, flag);
		// Adding a fifth line means adding a description_4 key to the language files as well.
		list.add(Component.m_237115_("item.flintnpowder.steel_buckshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.steel_buckshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.steel_buckshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.steel_buckshot.description_3"));
	}
}
