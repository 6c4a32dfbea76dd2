/*
 * Takes 0.1 off the base of CRITICALCHANCE with the same read-then-write, reversing
 * FocusBaubleIsEquippedProcedure, so a base of 0.35 returns to 0.25.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FocusBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_() - 0.1);
	}

}
