package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The keys use copper_roundshot_item, which does not match the class name, so new lines must
 * follow the key.
 */
public class CopperRoundshotItemItem extends Item {
	public CopperRoundshotItemItem() {
		// Passes 48, which sits between the 32 of most shot items and 64.
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries ahead of the description lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.copper_roundshot_item.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.copper_roundshot_item.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.copper_roundshot_item.description_2"));
	}
}
