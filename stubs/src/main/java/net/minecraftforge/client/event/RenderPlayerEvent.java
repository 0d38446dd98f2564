// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderPlayerEvent extends Event {
	private final Player player;
	private final PlayerRenderer renderer;

	protected RenderPlayerEvent(Player player, PlayerRenderer renderer) {
		this.player = player;
		this.renderer = renderer;
	}

	public Player getEntity() {
		return player;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

	public static class Pre extends RenderPlayerEvent {
		/**
		 * This stub drops partial tick, pose stack, buffers and light, which Forge keeps.
		 */
		public Pre(Player player, PlayerRenderer renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(player, renderer);
		}
	}
}
