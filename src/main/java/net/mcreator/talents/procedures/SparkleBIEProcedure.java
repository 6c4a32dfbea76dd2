/*
 * Reads the entity's base SPARKLEBLESSING and writes it back higher, so a base of 0.1 becomes
 * 0.105, and each further call adds again.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkleBIEProcedure {
	/**
	 * Adds 0.005 to the base SPARKLEBLESSING. SparkleBIUeProcedure removes exactly this.
	 */
	public static void execute(Entity entity) {
		// Null is ignored; any other entity must be a LivingEntity for the casts below.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_() + 0.005);
	}
}
