/*
 * Each call gives a living entity MobEffects.f_19606_ and MobEffects.f_19607_ at amplifier 0 for
 * just 2 ticks, server side only. They stay active only while calls keep coming and lapse about
 * two ticks after they stop.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondpWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
	}

}
