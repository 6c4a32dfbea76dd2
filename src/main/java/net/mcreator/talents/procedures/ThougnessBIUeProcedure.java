/*
 * Subtracts the 0.5 that ThougnessBIEProcedure adds to f_22285_, so after one call of each the
 * value is back where it began.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThougnessBIUeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.5);
	}
}
