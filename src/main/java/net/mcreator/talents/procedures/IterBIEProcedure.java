/*
 * Adds 0.05 to f_22279_, 0.5 to SWIM_SPEED and 1 to STEP_HEIGHT_ADDITION, and IterBIUeProcedure
 * subtracts the same amounts.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class IterBIEProcedure {
	public static void execute(Entity entity) {
		// Each call stacks, so two calls without an unequip add 0.1, 1 and 2. For example,
		// SWIM_SPEED 1 becomes 2.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 0.5);
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 1);
	}
}
