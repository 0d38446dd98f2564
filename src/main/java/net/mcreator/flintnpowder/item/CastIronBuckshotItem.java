/*
 * Buckshot item that stacks to 16 and appends four translated tooltip lines, keyed description_0
 * through description_3, after the base item's lines.
 */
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines show in the order they are added, so reordering these calls reorders the tooltip
		// whatever the language file says.
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_buckshot.description_3"));
	}
}
