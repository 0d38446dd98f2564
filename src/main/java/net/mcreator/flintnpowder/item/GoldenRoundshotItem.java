/*
 * Roundshot item that stacks to 16 and appends five translated description lines, description_0
 * through description_4, to its hover tooltip.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenRoundshotItem extends Item {
	public GoldenRoundshotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call goes first so these lines follow its output. Adding a sixth line needs
		// both a new call here and a matching language-file entry, or the raw key is shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_3"));
		list.add(Component.m_237115_("item.flintnpowder.golden_roundshot.description_4"));
	}
}
