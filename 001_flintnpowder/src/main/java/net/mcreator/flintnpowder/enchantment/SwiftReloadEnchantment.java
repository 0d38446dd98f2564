package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftReloadEnchantment extends Enchantment {
	/**
	 * The widest list, at nineteen items, and every test rebuilds each stack. An item added to
	 * FlintnpowderModItems qualifies only once it is listed here by hand.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_swift_reload",
			item -> Ingredient.m_43927_(new ItemStack(FlintnpowderModItems.MUSKET.get()), new ItemStack(FlintnpowderModItems.ARQUEBUS.get()), new ItemStack(FlintnpowderModItems.BLUNDERBUSS.get()), new ItemStack(FlintnpowderModItems.HAND_GONNE.get()), new ItemStack(FlintnpowderModItems.PISTOL.get()),
					new ItemStack(FlintnpowderModItems.RIFLE.get()), new ItemStack(FlintnpowderModItems.BIG_GAME.get()), new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.FLINTER.get()), new ItemStack(FlintnpowderModItems.SHOTGUN.get()),
					new ItemStack(FlintnpowderModItems.BOLT_ACTION_RIFLE.get()), new ItemStack(FlintnpowderModItems.BLOWBACK_HANDGUN.get()), new ItemStack(FlintnpowderModItems.OPEN_BOLT_SMG.get()), new ItemStack(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()), new ItemStack(FlintnpowderModItems.TRAPDOOR_RIFLE.get()),
					new ItemStack(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get()), new ItemStack(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get()), new ItemStack(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get()), new ItemStack(FlintnpowderModItems.VOLLEYGUN.get())).test(new ItemStack(item)));

	public SwiftReloadEnchantment() {
		// All equipment slots are passed, not just the hands.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 4 gives 46, which is 5 above the 41 from m_6183_.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Only this enchantment of the four returns 4 here; the others return 3 or 2.
		return 4;
	}
}
