// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/** Neither the category nor the colour changes anything in the stand-in. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** addAttributeModifiers: LivingEntity runs it when the effect starts, or restarts after a change. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: LivingEntity runs it when the effect ends, is removed, or before a restart. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Whether applyEffectTick runs on a tick with this many ticks left (an endless effect: the entity's tick count). */
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}
}
