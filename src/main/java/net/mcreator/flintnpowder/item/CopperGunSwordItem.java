/*
 * Gun-sword item with 128 durability and three translated tooltip lines added after the base
 * item's lines.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperGunSwordItem extends Item {
	public CopperGunSwordItem() {
		// Setting durability makes the item unstackable, which is why no stack limit is given; 128
		// is the damage it can take before breaking.
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.copper_gun_sword.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.copper_gun_sword.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.copper_gun_sword.description_2"));
	}
}
