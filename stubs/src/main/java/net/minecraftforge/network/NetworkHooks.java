// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Makes the menu on the server, writes the extra data and copies it byte by byte to the client, which makes its menu
	 * from the menu type and opens the screen registered for that type (MenuScreens.open).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf written = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(written);
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.buffer());
		while (written.readableBytes() > 0)
			received.writeByte(written.readByte());
		MenuScreens.open(menu.menuType, id, received, provider.m_5446_());
	}
}
