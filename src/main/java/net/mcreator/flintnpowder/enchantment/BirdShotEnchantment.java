/*
 * Defines an uncommon enchantment whose category accepts six gun items, valid in every equipment
 * slot, with cost methods that grow linearly with level and a compatibility rule that refuses the
 * PROPELLANT enchantment.
 */
package net.mcreator.flintnpowder.enchantment;

import java.util.List;

import net.mcreator.flintnpowder.init.FlintnpowderModEnchantments;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BirdShotEnchantment extends Enchantment {
	/**
	 * The test wraps the item in a fresh stack and matches it against an Ingredient built from the
	 * six gun stacks, so any other item fails; the stacks are rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_bird_shot", item -> Ingredient.m_43927_( new ItemStack(FlintnpowderModItems.BLUNDERBUSS.get()),
			new ItemStack(FlintnpowderModItems.HAND_GONNE.get()), new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.SHOTGUN.get()),
			new ItemStack(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get()), new ItemStack(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get())).test(new ItemStack(item)));

	public BirdShotEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
    public int m_6183_(int level) {
		// Example: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
    public int m_6175_(int level) {
		// Always five above m_6183_ for the same level: level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
    public int m_6586_() {
		return 3;
	}

	@Override
    protected boolean m_5975_(Enchantment enchantment) {
		// Both the parent's check and the PROPELLANT exclusion must hold, so a false from either
		// rejects the pairing.
		return super.m_5975_(enchantment) && !List.of(FlintnpowderModEnchantments.PROPELLANT.get()).contains(enchantment);
	}
}
