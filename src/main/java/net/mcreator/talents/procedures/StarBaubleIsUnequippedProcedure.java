/*
 * Reads the base SPARKLEBLESSING and writes it back lower, so 0.05 becomes 0.025; each call
 * subtracts again, so run it once per equip.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarBaubleIsUnequippedProcedure {
	/**
	 * Removes the 0.025 that StarBaubleIsEquippedProcedure adds.
	 */
	public static void execute(Entity entity) {
		// Null is ignored; any other entity must be a LivingEntity for the casts below.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_() - 0.025);
	}
}
