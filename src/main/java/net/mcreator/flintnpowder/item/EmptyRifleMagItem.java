/*
 * An Item subclass passing 2 to m_41487_ with common rarity, whose m_7373_ override appends four
 * components keyed empty_rifle_mag.description_0 through description_3 to the given list.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmptyRifleMagItem extends Item {
	public EmptyRifleMagItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is only appended to, after super, so existing entries stay in place and the
		// keyed lines follow in order 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.empty_rifle_mag.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.empty_rifle_mag.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.empty_rifle_mag.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.empty_rifle_mag.description_3"));
	}
}
