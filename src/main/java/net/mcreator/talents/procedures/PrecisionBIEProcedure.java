/*
 * Adds 0.2 to the base CRITICALCHANCE value of a LivingEntity. PrecisionBIUeProcedure takes the
 * same 0.2 off, so a paired call restores the base.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrecisionBIEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_() + 0.2);
	}
}
