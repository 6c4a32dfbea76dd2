/*
 * Adds 0.1 to f_22283_, and LightweighBaubleIsUnequippedProcedure subtracts it again.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightweightBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// Each call stacks, so two calls add 0.2. The entity must be a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.1);
	}
}
