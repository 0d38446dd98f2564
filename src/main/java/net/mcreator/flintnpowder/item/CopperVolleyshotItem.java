/*
 * An Item subclass set up with 24 for m_41487_ and common rarity, which overrides m_7373_ to
 * append four components to the list it receives. Component.m_237115_ builds them from keys
 * copper_volleyshot.description_0 to description_3.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperVolleyshotItem extends Item {
	public CopperVolleyshotItem() {
		// Passes 24, the same value as the shotgun shell.
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries go in first, so the four keyed components land after them;
		// itemstack, world and flag are only forwarded here and never read.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.copper_volleyshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.copper_volleyshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.copper_volleyshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.copper_volleyshot.description_3"));
	}
}
