/*
 * Reverses HumanitysStrongestSoldierBaubleIsEquippedProcedure: subtracts 2, 8, 0.3 and 0.03 from
 * the same four attributes and removes the f_19605_ effect.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HumanitysStrongestSoldierBIUeProcedure {
	public static void execute(Entity entity) {
		// Each line writes back the current value minus a fixed amount, so values match only after
		// one matching equip. With CRITICALCHANCE at 0.4 after an equip, one call gives 0.1 and a
		// second gives -0.2.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 8);
		((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_() - 0.3);
		((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_() - 0.03);
		// Removal runs on any side, unlike the add in the equip step, which checks m_5776_().
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
