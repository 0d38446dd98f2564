/*
 * A network message that carries a button id and an x, y, z position. On the receiving side it
 * opens page 10's menu for the sender when the id is 1. buffer writes the four ints in the same
 * order the FriendlyByteBuf constructor reads them. handler defers handleButtonAction to the
 * context's queue. registerMessage adds the encoder, decoder and handler during common setup.
 */
package net.mcreator.flintnpowder.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.world.inventory.BOTGP10Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOTGP11ButtonMessage {
	/**
	 * These fields hold the button index plus the position later written into the menu's buffer.
	 */
	private final int buttonID, x, y, z;

	public BOTGP11ButtonMessage(FriendlyByteBuf buffer) {
		// The read order matches buffer exactly: buttonID, x, y, z. Any change must be made on
		// both sides.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BOTGP11ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BOTGP11ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BOTGP11ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The body is queued, so it runs on the main game thread once the queue is drained.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is flagged handled right away, independent of the queued task.
		context.setPacketHandled(true);
	}

	/**
	 * Button 1 opens page 10; page 11 has no next page. The screen also runs this on the
	 * client, where nothing opens: the page comes from the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		// The position goes to BOTGP10Menu through m_130064_ on a new buffer, and it is passed to
		// openScreen as well.
		BlockPos pos = new BlockPos(x, y, z);
		// Only id 1 acts. Id 0 or any other id leaves the current screen as it is.
		if (buttonID == 1)
			NetworkHooks.openScreen((ServerPlayer) entity, new SimpleMenuProvider((id, inventory, player) -> new BOTGP10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("BOTGP10")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor is passed as the decoder; buffer is the encoder.
		FlintnpowderMod.addNetworkMessage(BOTGP11ButtonMessage.class, BOTGP11ButtonMessage::buffer, BOTGP11ButtonMessage::new, BOTGP11ButtonMessage::handler);
	}
}
