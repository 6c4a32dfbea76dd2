/*
 * Adds 8 to the base of Attributes.f_22284_ and takes 2 from the base of Attributes.f_22281_, each
 * by reading m_22115_ and writing m_22100_; AequilibriumBIUeProcedure applies the exact opposite
 * amounts.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AequilibriumBIEProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 8);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 2);
	}

}
