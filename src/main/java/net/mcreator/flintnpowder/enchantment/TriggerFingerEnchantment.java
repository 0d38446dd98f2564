/*
 * Defines an enchantment limited to a fixed list of guns, with two cost bounds that both grow by
 * 10 per level.
 */
package net.mcreator.flintnpowder.enchantment;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Takes seventeen guns: the SwiftReload list without ARQUEBUS and HAND_GONNE.
 */
public class TriggerFingerEnchantment extends Enchantment {
	/**
	 * The predicate builds the whole Ingredient again on every call and tests a new ItemStack of
	 * the item against it. Only the seventeen listed items match, so a new gun has to be added
	 * here by hand.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("flintnpowder_trigger_finger", item -> Ingredient.m_43927_( new ItemStack(FlintnpowderModItems.MUSKET.get()),
			new ItemStack(FlintnpowderModItems.BLUNDERBUSS.get()), new ItemStack(FlintnpowderModItems.PISTOL.get()), new ItemStack(FlintnpowderModItems.RIFLE.get()), new ItemStack(FlintnpowderModItems.BIG_GAME.get()),
			new ItemStack(FlintnpowderModItems.BRUTTBUSS.get()), new ItemStack(FlintnpowderModItems.FLINTER.get()), new ItemStack(FlintnpowderModItems.SHOTGUN.get()), new ItemStack(FlintnpowderModItems.BOLT_ACTION_RIFLE.get()),
			new ItemStack(FlintnpowderModItems.BLOWBACK_HANDGUN.get()), new ItemStack(FlintnpowderModItems.OPEN_BOLT_SMG.get()), new ItemStack(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()),
			new ItemStack(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get()), new ItemStack(FlintnpowderModItems.TRAPDOOR_RIFLE.get()), new ItemStack(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get()),
			new ItemStack(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get()), new ItemStack(FlintnpowderModItems.VOLLEYGUN.get())).test(new ItemStack(item)));

	public TriggerFingerEnchantment() {
		// RARE is the rarest setting of the four, and m_6586_ here returns 2, the lowest of the
		// four.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
    public int m_6183_(int level) {
		// At level 2 this gives 21.
		return 1 + level * 10;
	}

	/**
	 * This is always 5 above m_6183_ at the same level: at level 1 it gives 16 against 11.
	 */
	@Override
    public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
    public int m_6586_() {
		// With 2, m_6183_ covers 11 to 21 and m_6175_ covers 16 to 26.
		return 2;
	}
}
