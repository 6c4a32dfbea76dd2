/*
 * Subtracts 5 from the base of Attributes.f_22281_ and 0.5 from Attributes.f_22283_, reversing
 * ForzaBIEProcedure, so bases of 6 and 4.5 after equipping return to 1 and 4.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ForzaBIUeProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 5);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.5);
	}

}
