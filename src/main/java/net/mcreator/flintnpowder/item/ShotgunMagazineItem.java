/*
 * Defines an item built with 2 passed to m_41487_ and common rarity, whose m_7373_ override
 * appends four Components from the shotgun_magazine description keys, numbered 0 to 3.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShotgunMagazineItem extends Item {
	public ShotgunMagazineItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the four lines below always follow them in
		// list order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.shotgun_magazine.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_magazine.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_magazine.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_magazine.description_3"));
	}
}
