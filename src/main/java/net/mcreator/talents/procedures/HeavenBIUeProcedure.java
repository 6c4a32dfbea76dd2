/*
 * Subtracts 0.2 from CRITICALCHANCE and removes the f_19605_ effect that
 * HeavenBaubleIsEquippedProcedure added, so 0.3 returns to 0.1.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenBIUeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_() - 0.2);
		// The removal is not gated on m_5776_(), so it runs on whichever side calls it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
