/*
 * Roundshot item that stacks to 32, half a normal stack, and appends three translated description
 * lines to its tooltip after the base lines.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperRoundshotItemItem extends Item {
	public CopperRoundshotItemItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines go first, and each key below is resolved through the language files when the
		// tooltip is shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.copper_roundshot_item.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.copper_roundshot_item.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.copper_roundshot_item.description_2"));
	}
}
