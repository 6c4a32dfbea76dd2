/*
 * Gives a living entity MobEffects.f_19608_ at amplifier 0 for 81 ticks with both flags false,
 * only while entity.m_5842_() is false and only server side. Each call refreshes the duration.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaticWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (!entity.m_5842_()) {
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 81, 0, false, false));
		}
	}

}
