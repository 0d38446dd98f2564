/*
 * Plays the flintnpowder:gunswing sound when a player swings at empty air while holding one of the
 * mod's firearms. A client-side left-click handler sends an empty message to the server and also
 * runs the shared sound logic locally at the event's position. The server handler runs the same
 * logic again at the sender's own coordinates, and only if the sender's chunk is loaded. The
 * message type registers itself with the mod's packet handler during common setup. The shared
 * logic compares the held item against seventeen firearm items and plays the sound for each match;
 * the blocks differ only in their last numeric argument.
 */
package net.mcreator.flintnpowder.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribes the outer class to the Forge event bus only on the client distribution, so
 * onLeftClick never runs on a dedicated server; the server reaches execute only through the nested
 * message's handler.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MusketEntitySwingsItemProcedure {
	/**
	 * Fires for a left click that hits neither a block nor an entity. The message carries no data,
	 * so the server learns only that this player swung and takes the position from the player
	 * itself.
	 */
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		FlintnpowderMod.PACKET_HANDLER.sendToServer(new MusketEntitySwingsItemMessage());
		// Runs the same check locally, using the integer coordinates of the event's position
		// rather than exact entity coordinates as the server path does.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Registered on the mod bus rather than the Forge bus because FMLCommonSetupEvent is posted
	 * there; without this, registerMessage would never run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MusketEntitySwingsItemMessage {
		/**
		 * Decoding constructor that reads nothing, matching buffer(), which writes nothing; any
		 * field added later has to be written in buffer() and read here in the same order.
		 */
		public MusketEntitySwingsItemMessage(FriendlyByteBuf buffer) {
		}

		public MusketEntitySwingsItemMessage() {
		}

		public static void buffer(MusketEntitySwingsItemMessage message, FriendlyByteBuf buffer) {
		}

		/**
		 * Runs on the receiving server. enqueueWork defers the body to the main server thread so
		 * that world and player access happen there instead of on the network thread.
		 */
		public static void handler(MusketEntitySwingsItemMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignore the swing if the sender's chunk is not loaded
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				// Passes the sender's exact double coordinates and the sender itself as the
				// entity, so the held-item checks use the server's copy of that player.
				MusketEntitySwingsItemProcedure.execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
			});
			// Marks the packet handled right after queueing the work; the queued body still runs
			// later, and a swing from an unloaded chunk is simply dropped without a reply.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			FlintnpowderMod.addNetworkMessage(MusketEntitySwingsItemMessage.class, MusketEntitySwingsItemMessage::buffer, MusketEntitySwingsItemMessage::new, MusketEntitySwingsItemMessage::handler);
		}
	}

	/**
	 * Shared entry for the client and server paths. It passes a null event because neither caller
	 * has one, and the private overload never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early for a null entity, then does all its work only when world.m_5776_() is false.
	 * For a non-living entity the fallback ItemStack.f_41583_ is compared instead of a held stack.
	 * The seventeen item tests are separate if blocks rather than an else chain, so every test
	 * that matches plays its sound.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// PISTOL and the seven blocks after it, through ARQUEBUS, pass 1 as the last numeric
			// argument. The held stack is read again in every block; nothing between the blocks
			// changes it, so each test sees the same item.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.PISTOL.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The x, y and z values are reduced to a whole block position before
						// playing. The sound is looked up by its registry name on every call, with
						// a null first argument and SoundSource.NEUTRAL, the same as in every
						// other block.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.MUSKET.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BAYONET_MUSKET.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BLUNDERBUSS.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.RIFLE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BIG_GAME.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BRUTTBUSS.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.ARQUEBUS.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.HAND_GONNE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// HAND_GONNE and the seven blocks after it, through BREAK_ACTION_COACHGUN,
						// lower the last numeric argument from 1 to 0.8f. A block copied for a new
						// firearm takes the value of whichever group it is copied from.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.SHOTGUN.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BOLT_ACTION_RIFLE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// For example, holding BOLT_ACTION_RIFLE fails the first ten tests,
						// matches this eleventh block, and plays gunswing with 1 and 0.8f.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BLOWBACK_HANDGUN.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.OPEN_BOLT_SMG.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.TRAPDOOR_RIFLE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.BREAK_ACTION_COACHGUN.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// GAS_OPERATED_SHOTGUN alone uses 0.7f, the lowest of the three values in
						// this method.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:gunswing")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			}
		}
	}
}
