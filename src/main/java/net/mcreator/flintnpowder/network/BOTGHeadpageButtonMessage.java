/*
 * A network message that carries a button id and an x, y, z position. On the receiving side it
 * opens page 1's menu at that position. buffer writes the four ints and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers handleButtonAction to the
 * context's work queue. registerMessage wires the encoder, decoder and handler together during
 * common setup.
 */
package net.mcreator.flintnpowder.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.flintnpowder.FlintnpowderMod;
import net.mcreator.flintnpowder.world.inventory.BOTGP1Menu;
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
public class BOTGHeadpageButtonMessage {
	/**
	 * These fields hold the button index and the position that is later handed to the opened menu.
	 */
	private final int buttonID, x, y, z;

	public BOTGHeadpageButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the write order used in buffer: buttonID, x, y, z. Reordering either
		// side swaps the values. For example, the id would be read as x.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BOTGHeadpageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BOTGHeadpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BOTGHeadpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the body later on the main game thread, not on the network thread. The
		// sender is looked up inside that task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens page 1; the head page has no previous page. The screen also runs this on the
	 * client, where nothing opens: the page comes from the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		// The same pos is written into a fresh buffer with m_130064_ for the menu constructor, and
		// it is also passed to openScreen.
		BlockPos pos = new BlockPos(x, y, z);
		// Only id 0 does anything; any other value is ignored. The menu's title is the literal
		// text BOTGP1.
		if (buttonID == 0)
			NetworkHooks.openScreen((ServerPlayer) entity, new SimpleMenuProvider((id, inventory, player) -> new BOTGP1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("BOTGP1")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, matching the read order in the buffer
		// constructor.
		FlintnpowderMod.addNetworkMessage(BOTGHeadpageButtonMessage.class, BOTGHeadpageButtonMessage::buffer, BOTGHeadpageButtonMessage::new, BOTGHeadpageButtonMessage::handler);
	}
}
