/*
 * Handles a right-click with the standard repair kit: it finds which hand holds the kit, shows
 * particles and plays an anvil sound at the given position, puts the clicked item on a cooldown,
 * repairs the item in the other hand and takes one kit from a player's inventory. The main hand is
 * checked first, and the off-hand branch runs only when the main hand does not hold the kit. The
 * two branches differ only in which hand gets repaired.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StandartRepairKitRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All of the work happens only when the level is not client-side, so the repair and the
		// kit removal are applied once, by the server.
		if (world.m_5776_() == false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.STANDART_REPAIR_KIT
					.get()) {
				if (world instanceof ServerLevel _serverLevel) {
					// Sends fifteen particles 1.5 blocks above the position, with no spread and
					// speed 0.2; only a ServerLevel can send them.
					_serverLevel.m_8767_(ParticleTypes.f_175830_, x, (y + 1.5), z, 15, 0, 0, 0, 0.2);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
								SoundSource.NEUTRAL, 2, 1.6f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
								SoundSource.NEUTRAL, 2, 1.6f, false);
					}
				}
				// The 40-tick cooldown goes on the item of the passed itemstack, which need not be
				// the kit found in the hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				{
					// repair the item held in the other hand
					final ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Damaging by -128 lowers the damage value, repairing up to 128 points: damage
					// 200 becomes 72, and damage 50 stops at 0.
					if (_setstack.m_220157_(-128, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FlintnpowderModItems.STANDART_REPAIR_KIT.get());
					// Removes at most one item matching the kit, searching the whole inventory and
					// the crafting slots, so the kit may be taken from any slot and not only from
					// the hand.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.STANDART_REPAIR_KIT
					.get()) {
				// Mirrors the main-hand branch: the kit is in the off-hand here, so the main-hand
				// item is the one repaired below.
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_175830_, x, (y + 1.5), z, 15, 0, 0, 0, 0.2);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
								SoundSource.NEUTRAL, 2, 1.6f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
								SoundSource.NEUTRAL, 2, 1.6f, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				{
					// repair the item held in the other hand
					final ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(-128, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FlintnpowderModItems.STANDART_REPAIR_KIT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
