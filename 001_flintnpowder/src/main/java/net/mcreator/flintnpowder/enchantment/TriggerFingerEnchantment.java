package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TriggerFingerEnchantment extends Enchantment {
	/**
	 * Seventeen items; unlike SwiftReload it leaves out ARQUEBUS and HAND_GONNE. Every test
	 * rebuilds each listed stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_trigger_finger",
			item -> Ingredient.m_43927_(new ItemStack(FlintnpowderModItems.MUSKET.get()), new ItemStack(FlintnpowderModItems.BLUNDERBUSS.get()), new ItemStack(FlintnpowderModItems.PISTOL.get()), new ItemStack(FlintnpowderModItems.RIFLE.get()), new ItemStack(FlintnpowderModItems.BIG_GAME.get()),
					new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.FLINTER.get()), new ItemStack(FlintnpowderModItems.SHOTGUN.get()), new ItemStack(FlintnpowderModItems.BOLT_ACTION_RIFLE.get()), new ItemStack(FlintnpowderModItems.BLOWBACK_HANDGUN.get()),
					new ItemStack(FlintnpowderModItems.OPEN_BOLT_SMG.get()), new ItemStack(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()), new ItemStack(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get()), new ItemStack(FlintnpowderModItems.TRAPDOOR_RIFLE.get()),
					new ItemStack(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get()), new ItemStack(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get()), new ItemStack(FlintnpowderModItems.VOLLEYGUN.get())).test(new ItemStack(item)));

	public TriggerFingerEnchantment() {
		// RARE, the scarcest rarity used among these four enchantments.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 from m_6175_.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Lowest value of the four, at 2 against 3 or 4 elsewhere.
		return 2;
	}
}
