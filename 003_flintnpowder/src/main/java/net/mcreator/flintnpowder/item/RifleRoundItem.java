package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RifleRoundItem extends Item {
	public RifleRoundItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; the three translated lines follow in key order.
		super.m_7373_(itemstack, world, list, flag);
		// These keys must exist in the language files, or the raw key text is shown.
		list.add(Component.m_237115_("item.flintnpowder.rifle_round.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.rifle_round.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.rifle_round.description_2"));
	}
}
