package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Appends five description lines, tied for the most here, after the base tooltip entries.
 */
public class GoldenRoundshotItem extends Item {
	public GoldenRoundshotItem() {
		// Passes 32, the same value as the cast iron round shot.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries go in first, so the five lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_3"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_4"));
	}
}
