/*
 * Sets up the mod when it is constructed: ten deferred registries are attached to the mod event
 * bus, and a common config spec is registered under the file name flintnpowder-common.toml. The
 * class also owns the mod's single network channel. addNetworkMessage hands out message ids in the
 * order it is called.
 */
package net.mcreator.flintnpowder;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flintnpowder.configuration.ConfigurationConfiguration;
import net.mcreator.flintnpowder.init.FlintnpowderModBlocks;
import net.mcreator.flintnpowder.init.FlintnpowderModEnchantments;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.init.FlintnpowderModMenus;
import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.mcreator.flintnpowder.init.FlintnpowderModPaintings;
import net.mcreator.flintnpowder.init.FlintnpowderModParticleTypes;
import net.mcreator.flintnpowder.init.FlintnpowderModSounds;
import net.mcreator.flintnpowder.init.FlintnpowderModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("flintnpowder")
public class FlintnpowderMod {
	public static final String MODID = "flintnpowder";

	public FlintnpowderMod() {
		// Every registry below attaches to this same mod bus. Their entries are created when the
		// bus fires registration, not at this point.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlintnpowderModSounds.REGISTRY.register(bus);
		FlintnpowderModBlocks.REGISTRY.register(bus);
		FlintnpowderModItems.REGISTRY.register(bus);
		FlintnpowderModEntities.REGISTRY.register(bus);
		FlintnpowderModEnchantments.REGISTRY.register(bus);
		FlintnpowderModTabs.REGISTRY.register(bus);
		FlintnpowderModMobEffects.REGISTRY.register(bus);
		FlintnpowderModPaintings.REGISTRY.register(bus);
		FlintnpowderModParticleTypes.REGISTRY.register(bus);
		FlintnpowderModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationConfiguration.SPEC, "flintnpowder-common.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is flintnpowder:flintnpowder, and both acceptance checks compare the peer's
	 * version string with "1". A client and a server with different PROTOCOL_VERSION values
	 * therefore refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first call gets 0, the second gets 1, and so on. Both sides
	 * must register the same message types in the same order, or an id decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
