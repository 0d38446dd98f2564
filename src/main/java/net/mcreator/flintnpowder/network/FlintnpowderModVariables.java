/*
 * Keeps two per-player flags, Ready and Reloading, in a capability attached to each Player entity
 * and mirrors them to that player's client. PlayerVariablesProvider gives every player one
 * PlayerVariables and exposes it only for PLAYER_VARIABLES_CAPABILITY. clonePlayer copies both
 * flags when the player entity is replaced. syncPlayerVariables sends the object to a server
 * player's client as a PlayerVariablesSyncMessage, whose handler writes the flags into the client
 * player's capability. init registers that message at common setup.
 */
package net.mcreator.flintnpowder.network;

import java.util.function.Supplier;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintnpowderModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FlintnpowderMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// orElse with a fresh object means a missing capability yields a throwaway: reads from
			// it see false, and writes to a throwaway clone are silently lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields are copied; any field added to PlayerVariables needs a line
			// here, or the new entity keeps its default.
			clone.Ready = original.Ready;
			clone.Reloading = original.Reloading;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them come back empty and callers
			// fall back to their orElse default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("flintnpowder", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup on one player resolves to this same playerVariables object, so changes made
		 * through one lookup are seen by the next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Ready = false;
		public boolean Reloading = false;

		public void syncPlayerVariables(Entity entity) {
			// Anything that is not a ServerPlayer is ignored, and the message goes only to that
			// one player.
			if (entity instanceof ServerPlayer serverPlayer)
				FlintnpowderMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Fills a new PlayerVariables in the order buffer writes: Ready, then Reloading.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Ready = buffer.readBoolean();
			this.data.Reloading = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Ready);
			buffer.writeBoolean(message.data.Reloading);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Flags are applied only on the receiving client, into the capability of
				// Minecraft.m_91087_().f_91074_; a copy arriving on the server is dropped, and if
				// the capability is absent the values land in a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Ready = message.data.Ready;
					variables.Reloading = message.data.Reloading;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
