/*
 * Runs on each call for the Heaven bauble. It refreshes a short f_19621_ effect, removes six
 * listed effects, and grants FLY for 100 ticks whenever m_20096_() is true.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only a 2-tick duration, the effect stays only while this procedure keeps being
		// called every tick, and it is added only when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1, false, false));
		// The six removals run on any side, so they are not gated on m_5776_() like the additions.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		// Each call made while m_20096_() holds resets FLY to 100 ticks, so FLY ends 100 ticks
		// after the last call in which that check passed.
		if (entity.m_20096_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TalentsModMobEffects.FLY.get(), 100, 0, false, false));
	}
}
