/*
 * Subtracts 0.1 from f_22283_, undoing LightweightBaubleIsEquippedProcedure, so 4.1 returns to
 * 4.0.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightweighBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// The entity must be a LivingEntity because the cast is unchecked.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.1);
	}
}
