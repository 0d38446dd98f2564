// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** The held hotbar slot, 0 to 8. */
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Takes up to maxCount matching items from the player's slots; the crafting grid is not searched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, offhand))
			for (ItemStack stack : list)
				while (removed < maxCount && !stack.m_41619_() && predicate.test(stack)) {
					stack.m_41774_(1);
					removed++;
				}
		return removed;
	}

	/** Inventory tick of every stack; as in the game, "selected" compares the slot number in each list. */
	public void tick() {
		for (List<ItemStack> list : List.of(items, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, selected == i);
	}
}
