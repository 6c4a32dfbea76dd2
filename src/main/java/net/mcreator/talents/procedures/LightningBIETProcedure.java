/*
 * On each call, adds f_19608_ for 201 ticks when m_5842_() is false, and short f_19596_ and
 * f_19603_ effects while m_20142_() is true.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningBIETProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-adding on each call keeps the 201-tick duration near full, so the effect lapses about
		// 201 ticks after the last call that added it.
		if (!entity.m_5842_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 201, 0, false, false));
		// Both 2-tick effects last only while calls keep coming, and each is skipped when
		// m_5776_() is true.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0, false, false));
		}
	}
}
