package net.mcreator.flintnpowder.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuntooltipsProcedure {
	/**
	 * Client-only, since tooltips are built only for display.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers with no event reuse the same tooltip logic; the event is passed as null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nothing to append to, so nothing is added.
		if (tooltip == null)
			return;
		// Three separate chains: roundshot, buckshot, then gravel, heavy shot and bomb. A stack
		// can get up to one line from each. Within a chain the first set flag wins, so the order
		// of checks matters.
		if (itemstack.m_41784_().m_128471_("stage1") == true) {
			// Section-sign codes set the colours: gray frame, with the contents in dark red for
			// powder only, gold while the ramrod is still needed and dark green once loaded.
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A74Gunpowder\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Cast Iron Roundshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Cast Iron Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Cast Iron Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2st") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Steel Roundshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3st") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Steel Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4st") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Steel Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2cpr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Copper Roundshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3cpr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Copper Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2gld") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Fool's Gold Roundshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3gld") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Fool's Gold Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4gld") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Fool's Gold Roundshot\u00A77]"));
		}
		// Checked even if a roundshot line was already added.
		if (itemstack.m_41784_().m_128471_("stage2schr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Cast Iron Buckshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3schr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Cast Iron Buckshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4schr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Cast Iron Buckshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2stschr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Steel Buckshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3stschr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Steel Buckshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4stschr") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Steel Buckshott\u00A77]"));
		}
		// Gravel and heavy shots share this chain with bombs, so at most one of them is listed.
		if (itemstack.m_41784_().m_128471_("stage2grv") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Gravel(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3grv") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Gravel\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2hv") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Heavy Cast Iron Roundshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3hv") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Heavy Cast Iron Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4hv") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Heavy Cast Iron Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2hvst") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Heavy Steel Roundshot(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3hvst") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Heavy Steel Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4hvst") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Heavy Steel Roundshot\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage2bmb") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A76Gunpowder, Cast Iron Bomb(ramrod required)\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage3bmb") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Cast Iron Bomb\u00A77]"));
		} else if (itemstack.m_41784_().m_128471_("stage4bmb") == true) {
			tooltip.add(Component.m_237113_("\u00A77Chamber: [\u00A72Gunpowder, Cast Iron Bomb\u00A77]"));
		}
	}
}
