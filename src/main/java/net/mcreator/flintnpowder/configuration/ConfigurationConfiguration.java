/*
 * Declares three Forge config values for firearm damage, reload cooldown and firing cooldown, each
 * a Double defaulting to 1.0, and builds the spec from them.
 */
package net.mcreator.flintnpowder.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DAMAGEMULTIPLIER = BUILDER
			.comment("Multiplies damage dealt by player's firearms. The default value is set to 1.").define("DamageMultiplier", 1.0);
	public static final ForgeConfigSpec.ConfigValue<Double> RELOADINGSPEEDMULTIPLIER = BUILDER
			.comment("Multiplies cooldown of firearms while reloading, where lower values are making your weapons reload faster. The default value is set to 1.")
			.define("ReloadingSpeedMultiplier", 1.0);
	public static final ForgeConfigSpec.ConfigValue<Double> FIRINGSPEEDMULTIPLIER = BUILDER
			.comment("Multiplies cooldown of firearms while firing, where lower values are making your weapons reload faster. The default value is set to 1. The value 0 makes trigger finger useless:)")
			.define("FiringSpeedMultiplier", 1.0);

	static {
		// Static initialization follows textual order, so this build runs after the three values
		// above are defined and the spec holds all of them; a value defined on the builder after
		// this block would be left out of the spec.
		SPEC = BUILDER.build();
	}
}
