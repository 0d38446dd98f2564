/*
 * Defines a common enchantment whose category takes the broadest gun list, valid in every
 * equipment slot, using the same linear cost formulas as the other enchantments and the default
 * compatibility.
 */
package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Accepts nineteen guns, the widest list of the four enchantments. A new gun has to be added to
 * each list that should accept it.
 */
public class SwiftReloadEnchantment extends Enchantment {
	/**
	 * Every gun in the bird shot and ghost loading lists is included here too, so any gun that
	 * accepts either of those also accepts this one; matching tests a fresh stack of the item
	 * against the Ingredient built from these stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_swift_reload",
			item -> Ingredient.m_43927_(new ItemStack(FlintnpowderModItems.MUSKET.get()), new ItemStack(FlintnpowderModItems.ARQUEBUS.get()), new ItemStack(FlintnpowderModItems.BLUNDERBUSS.get()),
					new ItemStack(FlintnpowderModItems.HAND_GONNE.get()), new ItemStack(FlintnpowderModItems.PISTOL.get()), new ItemStack(FlintnpowderModItems.RIFLE.get()), new ItemStack(FlintnpowderModItems.BIG_GAME.get()),
					new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.FLINTER.get()), new ItemStack(FlintnpowderModItems.SHOTGUN.get()), new ItemStack(FlintnpowderModItems.BOLT_ACTION_RIFLE.get()),
					new ItemStack(FlintnpowderModItems.BLOWBACK_HANDGUN.get()), new ItemStack(FlintnpowderModItems.OPEN_BOLT_SMG.get()), new ItemStack(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()),
					new ItemStack(FlintnpowderModItems.TRAPDOOR_RIFLE.get()), new ItemStack(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get()), new ItemStack(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get()),
					new ItemStack(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get()), new ItemStack(FlintnpowderModItems.VOLLEYGUN.get())).test(new ItemStack(item)));

	public SwiftReloadEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
    public int m_6183_(int level) {
		// Example: level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
    public int m_6175_(int level) {
		// Kept five above m_6183_ at each level; level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
    public int m_6586_() {
		// Same value as the ghost loading enchantment.
		return 4;
	}
}
