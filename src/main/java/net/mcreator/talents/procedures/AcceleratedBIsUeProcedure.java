/*
 * Lowers the base value of the entity's Attributes.f_22279_ instance by 0.01, reversing
 * AcceleratedBaubleIsEquippedProcedure; for example, a base of 0.11 drops back to 0.1.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AcceleratedBIsUeProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.01);
	}

}
