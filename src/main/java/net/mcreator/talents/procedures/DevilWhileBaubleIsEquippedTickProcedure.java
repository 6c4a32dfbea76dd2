/*
 * Gives a living entity MobEffects.f_19611_ for 360 ticks at amplifier 0, server side only, and
 * refreshes it on each call. It then calls m_21195_ with MobEffects.f_19604_ on either side.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19604_);
	}

}
