/*
 * Registers the mod's sound events through one Forge deferred register under the "flintnpowder"
 * namespace, exposing each as a RegistryObject field that other code reads with get(). Each field
 * pairs a registry name with a SoundEvent built for the identical namespace and path, so the
 * registry key and the event's own location agree. The suppliers only run when the register is
 * processed during registry setup, so calling get() on a field before then fails.
 */
package net.mcreator.flintnpowder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintnpowderModSounds {
	/**
	 * Every entry below is added to this register as the class initializes, in field order; the
	 * register creates nothing until it is attached to the mod event bus, and each name must be
	 * unique within it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flintnpowder");
	/**
	 * Example of the pattern: the name "musketfire" becomes the key flintnpowder:musketfire and
	 * the supplier builds an event located at flintnpowder:musketfire; a new sound needs the same
	 * string in both places.
	 */
	public static final RegistryObject<SoundEvent> MUSKETFIRE = REGISTRY.register("musketfire", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "musketfire")));
	public static final RegistryObject<SoundEvent> RAMROD = REGISTRY.register("ramrod", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "ramrod")));
	public static final RegistryObject<SoundEvent> FLINTPRIME = REGISTRY.register("flintprime", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "flintprime")));
	public static final RegistryObject<SoundEvent> FLINTSTRIKE = REGISTRY.register("flintstrike", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "flintstrike")));
	public static final RegistryObject<SoundEvent> GUNSWING = REGISTRY.register("gunswing", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "gunswing")));
	public static final RegistryObject<SoundEvent> STOCKSTRIKE = REGISTRY.register("stockstrike", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "stockstrike")));
	public static final RegistryObject<SoundEvent> HANDGONNE = REGISTRY.register("handgonne", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "handgonne")));
	/**
	 * The field name matches FlintnpowderModItems.PISTOL, yet the two live in separate registries;
	 * code importing both classes must qualify the field by its class.
	 */
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "pistol")));
	/**
	 * BULLETIMPACT and BULLETHIT further down are two separate events with distinct ids, so
	 * choosing between them is up to the caller.
	 */
	public static final RegistryObject<SoundEvent> BULLETIMPACT = REGISTRY.register("bulletimpact", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "bulletimpact")));
	public static final RegistryObject<SoundEvent> BIGGAMESHOT = REGISTRY.register("biggameshot", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "biggameshot")));
	/**
	 * The horn, drum and gong entries each get their own id per prefix, such as copperbuffhorn and
	 * ironbuffhorn, so no two variants share an event.
	 */
	public static final RegistryObject<SoundEvent> COPPERBUFFHORN = REGISTRY.register("copperbuffhorn", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "copperbuffhorn")));
	public static final RegistryObject<SoundEvent> IRONBUFFHORN = REGISTRY.register("ironbuffhorn", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "ironbuffhorn")));
	public static final RegistryObject<SoundEvent> GOLDENBUFFHORN = REGISTRY.register("goldenbuffhorn", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "goldenbuffhorn")));
	public static final RegistryObject<SoundEvent> NETHERITEDARKHORN = REGISTRY.register("netheritedarkhorn", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "netheritedarkhorn")));
	public static final RegistryObject<SoundEvent> COPPERDRUM = REGISTRY.register("copperdrum", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "copperdrum")));
	public static final RegistryObject<SoundEvent> IRONDRUM = REGISTRY.register("irondrum", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "irondrum")));
	public static final RegistryObject<SoundEvent> GOLDENDRUM = REGISTRY.register("goldendrum", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "goldendrum")));
	public static final RegistryObject<SoundEvent> NETHERITEDRUMCYMBALS = REGISTRY.register("netheritedrumcymbals", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "netheritedrumcymbals")));
	public static final RegistryObject<SoundEvent> NETHERITEGONG = REGISTRY.register("netheritegong", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "netheritegong")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHELL = REGISTRY.register("shotgunshell", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "shotgunshell")));
	/**
	 * Backward and forward halves of the pump are separate events, so a caller plays each by its
	 * own field; the same split is used for the bolt and cocking entries below.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNPUMPBACKWARD = REGISTRY.register("shotgunpumpbackward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "shotgunpumpbackward")));
	public static final RegistryObject<SoundEvent> SHOTGUNPUMPFORWARD = REGISTRY.register("shotgunpumpforward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "shotgunpumpforward")));
	public static final RegistryObject<SoundEvent> RIFLEROUND = REGISTRY.register("rifleround", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "rifleround")));
	/**
	 * Rifle bolt and cocking events come in their own backward and forward pairs, distinct from
	 * the shotgun and pistol pairs, so each action can use its own sound.
	 */
	public static final RegistryObject<SoundEvent> RIFLEBOLTBACKWARD = REGISTRY.register("rifleboltbackward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "rifleboltbackward")));
	public static final RegistryObject<SoundEvent> RIFLEBOLTFORWARD = REGISTRY.register("rifleboltforward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "rifleboltforward")));
	public static final RegistryObject<SoundEvent> PISTOLMAGIN = REGISTRY.register("pistolmagin", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "pistolmagin")));
	public static final RegistryObject<SoundEvent> PISTOLCOCKBACKWARD = REGISTRY.register("pistolcockbackward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "pistolcockbackward")));
	public static final RegistryObject<SoundEvent> PISTOLCOCKFORWARD = REGISTRY.register("pistolcockforward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "pistolcockforward")));
	public static final RegistryObject<SoundEvent> SMGFIRE = REGISTRY.register("smgfire", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "smgfire")));
	public static final RegistryObject<SoundEvent> RIFLEMAGOUT = REGISTRY.register("riflemagout", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "riflemagout")));
	public static final RegistryObject<SoundEvent> RIFLECOCKBACKWARD = REGISTRY.register("riflecockbackward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "riflecockbackward")));
	public static final RegistryObject<SoundEvent> RIFLECOCKFORWARD = REGISTRY.register("riflecockforward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "riflecockforward")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE = REGISTRY.register("battlerifle", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "battlerifle")));
	public static final RegistryObject<SoundEvent> BULLETHIT = REGISTRY.register("bullethit", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "bullethit")));
	/**
	 * The name is used as the id exactly as written, giving flintnpowder:music74.
	 */
	public static final RegistryObject<SoundEvent> MUSIC74 = REGISTRY.register("music74", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "music74")));
	/**
	 * Three distant variants with ids distantpistolshot, distantgunshot and distantgunshotheavy;
	 * each is separate from the near firing sounds such as PISTOL.
	 */
	public static final RegistryObject<SoundEvent> DISTANTPISTOLSHOT = REGISTRY.register("distantpistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "distantpistolshot")));
	public static final RegistryObject<SoundEvent> DISTANTGUNSHOT = REGISTRY.register("distantgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "distantgunshot")));
	public static final RegistryObject<SoundEvent> DISTANTGUNSHOTHEAVY = REGISTRY.register("distantgunshotheavy", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "distantgunshotheavy")));
	public static final RegistryObject<SoundEvent> AUTOSHOTGUN = REGISTRY.register("autoshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "autoshotgun")));
	public static final RegistryObject<SoundEvent> AUTOSHOTGUNMAGOUT = REGISTRY.register("autoshotgunmagout", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "autoshotgunmagout")));
	/**
	 * This id is shotgunmagin, without the autoshotgun prefix of its neighbours, so lookups by id
	 * must use that exact string.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNMAGIN = REGISTRY.register("shotgunmagin", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "shotgunmagin")));
	public static final RegistryObject<SoundEvent> AUTOSHOTGUNBOLTBACKWARD = REGISTRY.register("autoshotgunboltbackward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "autoshotgunboltbackward")));
	public static final RegistryObject<SoundEvent> AUTOSHOTGUNBOLTFORWARD = REGISTRY.register("autoshotgunboltforward", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "autoshotgunboltforward")));
	/**
	 * Shares its field name with FlintnpowderModItems.BLUNDERBUSS, which the enchantment lists
	 * reference; the sound and the item are distinct objects in different registries.
	 */
	public static final RegistryObject<SoundEvent> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "blunderbuss")));
	public static final RegistryObject<SoundEvent> DRYFIRE = REGISTRY.register("dryfire", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "dryfire")));
	/**
	 * Last entry; a new sound can be appended after it, since each entry is looked up by its own
	 * name rather than by its position.
	 */
	public static final RegistryObject<SoundEvent> RIFLE = REGISTRY.register("rifle", () -> SoundEvent.m_262824_(new ResourceLocation("flintnpowder", "rifle")));
}
