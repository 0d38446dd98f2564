// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft: ids. */
public class Items {
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42484_ = register("flint");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
