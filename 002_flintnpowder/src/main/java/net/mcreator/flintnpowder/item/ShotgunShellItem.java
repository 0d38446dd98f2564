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
		// This value, 24, differs from the 16 used by both buckshot items.
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then three description keys numbered 0 to 2, each needing a
		// language entry.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_0"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_1"));
		list.add(Component.m_237115_("item.flintnpowder.shotgun_shell.description_2"));
	}
}
