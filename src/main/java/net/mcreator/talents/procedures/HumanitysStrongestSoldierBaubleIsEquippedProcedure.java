/*
 * Raises two vanilla attributes and two mod attributes by fixed amounts, then adds one status
 * effect, each step mirrored by a removal in HumanitysStrongestSoldierBIUeProcedure.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 2, 8, 0.3 and 0.03 to four attributes, and HumanitysStrongestSoldierBIUeProcedure
 * subtracts the same.
 * CRITICALCHANCE 0.1 becomes 0.4 and returns to 0.1.
 */
public class HumanitysStrongestSoldierBaubleIsEquippedProcedure {
	/**
	 * The entity must be a LivingEntity because every attribute line casts it without a check.
	 * Each call adds again, so two calls move CRITICALCHANCE from 0.1 to 0.7. The effect is added
	 * only when m_5776_() is false, while the attribute lines run on any side.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any attribute or effect changes.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 8);
		((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_() + 0.3);
		((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_() + 0.03);
		// Duration -1 and amplifier 1; HumanitysStrongestSoldierBIUeProcedure removes it again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
	}
}
