// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** The same effect added again while running: keeps the longer duration and the higher amplifier. */
	public void update(MobEffectInstance other) {
		duration = Math.max(duration, other.duration);
		amplifier = Math.max(amplifier, other.amplifier);
	}

	/** One tick: the effect's tick hook if it wants this tick, then one tick less. False once run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
