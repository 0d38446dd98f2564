/*
 * Defines a common enchantment for six gun items, valid in every equipment slot, with the same
 * linear cost formulas as the other gun enchantments and no compatibility override.
 */
package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GhostLoadingEnchantment extends Enchantment {
	/**
	 * A fresh stack of the item is tested against the six listed guns; SHOTGUN and
	 * GAS_OPERATED_SHOTGUN also appear in the bird shot list, so those two pass both categories.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_ghost_loading", item -> Ingredient.m_43927_(new ItemStack(FlintnpowderModItems.SHOTGUN.get()), new ItemStack(FlintnpowderModItems.BOLT_ACTION_RIFLE.get()),
			new ItemStack(FlintnpowderModItems.BLOWBACK_HANDGUN.get()), new ItemStack(FlintnpowderModItems.OPEN_BOLT_SMG.get()), new ItemStack(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()), new ItemStack(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get())).test(new ItemStack(item)));

	public GhostLoadingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
    public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
    public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
    public int m_6586_() {
		// Returns 4, one more than the bird shot enchantment's 3.
		return 4;
	}
}
