/*
 * Defines an item that passes 4 to m_41487_ when built, and in its m_7373_ override appends four
 * Components made from the handgun_mag description keys, in order 0 to 3.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HandgunMagItem extends Item {
	public HandgunMagItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Called before the additions so the superclass entries stay at the top of the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.handgun_mag.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.handgun_mag.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.handgun_mag.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.handgun_mag.description_3"));
	}
}
