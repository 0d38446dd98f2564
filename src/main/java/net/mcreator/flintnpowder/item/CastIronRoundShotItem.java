/*
 * Round-shot item that stacks to 16 and adds three translated description lines to its hover
 * tooltip, after the base item's own lines.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CastIronRoundShotItem extends Item {
	public CastIronRoundShotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first so that its lines come before the description lines added
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_round_shot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_round_shot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.cast_iron_round_shot.description_2"));
	}
}
