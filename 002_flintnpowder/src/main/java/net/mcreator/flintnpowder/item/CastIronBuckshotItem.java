package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CastIronBuckshotItem extends Item {
	public CastIronBuckshotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the three description lines always follow them.
		super.m_7373_(itemstack, level, list, flag);
		// Keys are numbered from 0. Each needs a language entry, or the raw key is shown instead.
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_2"));
	}
}
