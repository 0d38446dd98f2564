/*
 * Defines an item that stacks to at most two and adds four translated description lines to its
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

public class RifleMagItem extends Item {
	public RifleMagItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines it adds above the four description lines.
		super.m_7373_(itemstack, world, list, flag);
		// Each key is translatable, so the shown text follows the client's language, and the lines
		// appear in order 0 to 3.
		list.add(Component.m_237115_("item.flintnpowder.rifle_mag.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.rifle_mag.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.rifle_mag.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.rifle_mag.description_3"));
	}
}
