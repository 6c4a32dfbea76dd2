package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds 0.2 to CRITICALCHANCE, and HeavenBIUeProcedure subtracts the same. Each call adds again, so two
 * calls raise 0.1 to 0.5.
 */
public class HeavenBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_() + 0.2);
		// Duration -1 and amplifier 1; added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
	}
}
