/*
 * Before each player is drawn on the client, switches the model's right-arm pose to the
 * bow-and-arrow pose when the player's Ready variable is set. Only players whose main arm is the
 * right arm are changed, and nothing here resets the pose.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.network.FlintnpowderModVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponHandRotationRendering {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void RenderPlayer(RenderPlayerEvent.Pre event) {
		Entity entity = event.getEntity();
		// The cast assumes the player renderer's model is a HumanoidModel.
		HumanoidModel model = (HumanoidModel) event.getRenderer().m_7200_();
		if (entity != null) {
			if (entity instanceof LivingEntity
					&& ((LivingEntity) entity).m_5737_() == HumanoidArm.RIGHT) {
				// If the capability is absent, a fresh PlayerVariables instance is read instead,
				// so its default Ready value decides the outcome.
				if ((entity.getCapability(FlintnpowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FlintnpowderModVariables.PlayerVariables()))
								.Ready) {
					model.f_102816_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
				}
			}
		}
	}
}
