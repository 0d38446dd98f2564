// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Every message is encoded to bytes and decoded again before its handler runs: sendToServer hands it to the
 * integrated server with this client's server player as sender, send hands it to this client when the target
 * is this client's server player.
 */
public class SimpleChannel {
	/** Stand-in: a registered message type. */
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Stand-in: the channel's id. */
	public final ResourceLocation name;
	/** Stand-in: the registered messages by type, in order. */
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(Minecraft.getInstance().serverPlayer, NetworkDirection.PLAY_TO_SERVER));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = Minecraft.getInstance().serverPlayer;
		if (player != null && target.target() == player)
			deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, bytes);
		registered.handler().accept(registered.decoder().apply(bytes), () -> context);
	}
}
