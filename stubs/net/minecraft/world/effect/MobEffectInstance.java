// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfinite() {
		return duration == -1;
	}

	/**
	 * Takes over a stronger amplifier, or the same one for longer; says whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean longer = !isInfinite() && (other.isInfinite() || other.duration > duration);
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && longer) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** The effect's work if this tick is one of its own, then one tick down; false once it has run out. -1 never runs out. */
	public boolean tick(LivingEntity entity, int tickCount) {
		if (duration != 0 && effect.isDurationEffectTick(isInfinite() ? tickCount : duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		if (isInfinite())
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return "amplifier " + amplifier + ", " + (isInfinite() ? "infinite" : duration + " ticks");
	}
}
