/*
 * While m_20142_() is true, keeps f_19596_ at amplifier 0 by re-adding it each call with a 2-tick
 * duration.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IterBIETProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_() on the level is true.
		if (entity.m_20142_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
	}
}
