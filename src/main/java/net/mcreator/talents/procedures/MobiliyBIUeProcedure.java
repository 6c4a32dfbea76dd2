/*
 * Subtracts the 0.03 that MobilityBIEProcedure added to f_22279_. It is called from
 * MasterBaubleIsUnequippedProcedure, so the grand master unequip chain runs it too.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobiliyBIUeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.03);
	}
}
