/*
 * Adds lines describing a gun's chamber contents to an item tooltip, chosen from boolean stage
 * flags in the stack's tag. The tooltip event on the client and the public execute both lead to
 * the private execute. Three independent if/else-if chains each add at most one line, so a stack
 * can show up to three, in chain order. The colour marks the stage: dark red for powder alone,
 * gold while the ramrod is still required, and dark green once loaded.
 */
package net.mcreator.flintnpowder.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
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
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point is for callers that have a stack and a list but no event. It passes null,
	 * which the private method accepts because it never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltipList) {
		execute(null, itemstack, tooltipList);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipList) {
		// A null list returns with no output. The itemstack is not null-checked, and m_41784_ is
		// called on it for every flag test.
		if (tooltipList == null)
			return;
		// The first chain covers roundshot, volleyshot and flameshot loads, and the earliest true
		// flag wins. For example, a stack with stage2st true and stage1 to stage4 false adds only
		// the gold Steel Roundshot line. stage3 and stage4 print identical text, as do the other
		// stage 3/4 pairs.
		if (itemstack.m_41784_().m_128471_("stage1")) {
			// The pieces are joined into one string. ChatFormatting's toString yields its own
			// formatting code, so the colour covers only the text after it, and the §7 code around
			// the bracket sets the formatting of the text that follows.
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_RED + "Gunpowder" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2")) {
			// Gold plus the "(ramrod required)" suffix marks stage 2 of each load.
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Cast Iron Roundshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Cast Iron Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Cast Iron Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2st")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Steel Roundshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3st")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Steel Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4st")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Steel Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2cpr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Copper Roundshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3cpr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Copper Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2gld")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Fool's Gold Roundshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3gld")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Fool's Gold Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4gld")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Fool's Gold Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage1cprvlsh")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_RED + "Gunpowder" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2cprvlsh")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Copper Volleyshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3cprvlsh")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Copper Volleyshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2fs")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Oil Flameshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3fs")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Oil Flameshot" + "§7" + "]"));
		}
		// The second chain runs whatever the first found and covers buckshot and grapeshot loads,
		// including the schr, stschr and flschr flags the blunderbuss procedures read. For
		// example, with stage3 and stage4schr both true, the tooltip gains two lines: Cast Iron
		// Roundshot, then Cast Iron Buckshot.
		if (itemstack.m_41784_().m_128471_("stage2schr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Cast Iron Buckshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3schr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Cast Iron Buckshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4schr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Cast Iron Buckshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2stschr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Steel Buckshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3stschr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Steel Buckshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4stschr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Steel Buckshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2grpsh")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Flaming Grapeshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3grpsh")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Flaming Grapeshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2flschr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Flaming Buckshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3flschr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Flaming Buckshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4flschr")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Flaming Buckshot" + "§7" + "]"));
		}
		// The third independent chain covers gravel, heavy roundshot and bomb loads. If it adds a
		// line, that line comes after any line from the two chains above. Gravel has only stages 2
		// and 3.
		if (itemstack.m_41784_().m_128471_("stage2grv")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Gravel(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3grv")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Gravel" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2hv")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Heavy Cast Iron Roundshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3hv")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Heavy Cast Iron Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4hv")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Heavy Cast Iron Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2hvst")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Heavy Steel Roundshot(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3hvst")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Heavy Steel Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4hvst")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Heavy Steel Roundshot" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage2bmb")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.GOLD + "Gunpowder, Cast Iron Bomb(ramrod required)" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage3bmb")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Cast Iron Bomb" + "§7" + "]"));
		} else if (itemstack.m_41784_().m_128471_("stage4bmb")) {
			tooltipList.add(Component.m_237113_("§7" + "Chamber: [" + ChatFormatting.DARK_GREEN + "Gunpowder, Cast Iron Bomb" + "§7" + "]"));
		}
	}
}
