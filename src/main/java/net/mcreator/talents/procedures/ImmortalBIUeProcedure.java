/*
 * Subtracts the 60 that ImmortalBIEProcedure added to f_22276_. The entity must be a LivingEntity
 * because the cast is unchecked.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImmortalBIUeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 60);
	}
}
