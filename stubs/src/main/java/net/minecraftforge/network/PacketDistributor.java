// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	/** Stand-in: the player (or other target) the message goes to. */
	public record PacketTarget(Object target) {
	}
}
