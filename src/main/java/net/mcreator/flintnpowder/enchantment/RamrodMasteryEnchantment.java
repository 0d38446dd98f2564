/*
 * Defines an uncommon enchantment that applies in every slot. Its category is limited to ten
 * firearm items, and it uses the same level formulas as the propellant enchantment.
 */
package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RamrodMasteryEnchantment extends Enchantment {
	/**
	 * This list includes BLUNDERBUSS, which the propellant category lacks. It omits the bolt,
	 * blowback, trapdoor, revolver and SMG items, so those guns cannot receive this enchantment.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_ramrod_mastery",
			item -> Ingredient.m_43927_(new ItemStack(FlintnpowderModItems.MUSKET.get()), new ItemStack(FlintnpowderModItems.ARQUEBUS.get()), new ItemStack(FlintnpowderModItems.BLUNDERBUSS.get()), new ItemStack(FlintnpowderModItems.HAND_GONNE.get()), new ItemStack(FlintnpowderModItems.PISTOL.get()),
					new ItemStack(FlintnpowderModItems.RIFLE.get()), new ItemStack(FlintnpowderModItems.BIG_GAME.get()), new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.FLINTER.get()), new ItemStack(FlintnpowderModItems.VOLLEYGUN.get())).test(new ItemStack(item)));

	public RamrodMasteryEnchantment() {
		// Uncommon rarity is the only setting that differs from the propellant constructor.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, which is 5 above m_6183_.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
