/*
 * Takes 12 off the base of Attributes.f_22284_ and 4 off Attributes.f_22285_, reversing
 * DiamondBIEProcedure, so bases of 12 and 4 after equipping return to 0 and 0.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondBIUeProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 12);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 4);
	}

}
