/*
 * Reads the base of the entity's Attributes.f_22279_ instance through m_22115_ and writes it back
 * 0.01 higher through m_22100_, so 0.1 becomes 0.11.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AcceleratedBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.01);
	}

}
