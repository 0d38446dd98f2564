/*
 * Defines an enchantment with common rarity that applies in every equipment slot. Its category
 * accepts only items matching a fixed list of firearm items. It also overrides three integer
 * methods: two scale with level and one is constant.
 */
package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PropellantEnchantment extends Enchantment {
	/**
	 * On each check, the predicate builds a new Ingredient from fifteen firearm stacks and tests a
	 * fresh ItemStack of the candidate item against it. Any item not in this list is rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_propellant",
			item -> Ingredient.m_43927_(new ItemStack(FlintnpowderModItems.MUSKET.get()), new ItemStack(FlintnpowderModItems.ARQUEBUS.get()), new ItemStack(FlintnpowderModItems.PISTOL.get()), new ItemStack(FlintnpowderModItems.HAND_GONNE.get()), new ItemStack(FlintnpowderModItems.RIFLE.get()),
					new ItemStack(FlintnpowderModItems.BIG_GAME.get()), new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.FLINTER.get()), new ItemStack(FlintnpowderModItems.BOLT_ACTION_RIFLE.get()), new ItemStack(FlintnpowderModItems.BLOWBACK_HANDGUN.get()),
					new ItemStack(FlintnpowderModItems.OPEN_BOLT_SMG.get()), new ItemStack(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()), new ItemStack(FlintnpowderModItems.TRAPDOOR_RIFLE.get()), new ItemStack(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get()),
					new ItemStack(FlintnpowderModItems.VOLLEYGUN.get())).test(new ItemStack(item)));

	public PropellantEnchantment() {
		// EquipmentSlot.values() passes every slot, so no slot is excluded.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level: level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// A fixed 3, independent of any level.
		return 3;
	}
}
