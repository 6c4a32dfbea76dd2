/*
 * On each call, server side only, gives a living entity MobEffects.f_19621_ at amplifier 1 for 2
 * ticks, and gives it MobEffects.f_19605_ when it lacks that effect. It then calls m_21195_ for
 * four other effects with no side check. The 2-tick duration means the first effect lapses soon
 * after calls stop.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlikeWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1, false, false));
		// Server side only: 320 ticks at amplifier 1, added again once it has run out, so that its
		// heal timing counts down with it.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_() && !_livEnt2.m_21023_(MobEffects.f_19605_))
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1, false, false));
		// These four calls run on both sides, unlike the two effect grants above.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livingEntity2)
			_livingEntity2.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livingEntity3)
			_livingEntity3.m_21195_(MobEffects.f_19614_);
	}

}
