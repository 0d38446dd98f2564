/*
 * On the server side, uses a primitive repair kit held in either hand to repair the stack in the
 * other hand. The main hand is checked first, so a kit there takes priority over one in the
 * offhand. Each branch spawns particles, plays an anvil sound, puts the passed stack's item on a
 * 40-tick cooldown, lowers the other hand's damage by 64 and removes one kit from a player's
 * inventory. Nothing happens for a null entity, on the client, or when neither hand holds a kit.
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

public class PrimitiveRepairKitRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every step below runs only when the world is not client-side.
		if (!(world.m_5776_())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get()) {
				// Spawns 15 particles 1.5 blocks above the given point, with zero spread and a
				// speed of 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1.5), z, 15, 0, 0, 0, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player argument excludes no one from hearing the sound, so the
						// user hears it too; the volume is 2 and the pitch is 1.6.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 2, 1.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 2,
								1.6f, false);
					}
				}
				// The 40-tick cooldown goes on the item of the passed stack, not on the kit item
				// looked up in the hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				// negative damage repairs the item in the other hand
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// A damage of -64 lowers the stored damage by 64; for example, a stack at 100
				// damage drops to 36.
				if (_ist.m_220157_(-64, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get());
					// Matches by item type only, so the kit removed may come from any inventory
					// slot rather than from the exact stack in hand.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1.5), z, 15, 0, 0, 0, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 2, 1.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 2,
								1.6f, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(-64, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
