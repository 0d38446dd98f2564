/*
 * An Item subclass with 24 for m_41487_ and common rarity, which overrides m_7373_ to append four
 * components, keyed shotgun_shell.description_0 through description_3, to the list it is given.
 */
package net.mcreator.flintnpowder.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		// Passes 24; the cast iron and steel buckshot items use 16.
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The override only appends: entries from super stay first, then the four keys follow in
		// fixed order 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_2"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_3"));
	}
}
