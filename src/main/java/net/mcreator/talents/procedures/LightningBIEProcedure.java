/*
 * Adds 0.08 to f_22279_, 1 to SWIM_SPEED and 1 to STEP_HEIGHT_ADDITION, and LightningBIUeProcedure
 * reverses each step.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class LightningBIEProcedure {
	public static void execute(Entity entity) {
		// Writes to the same attributes as IterBIEProcedure, so if both run, STEP_HEIGHT_ADDITION
		// rises by 2 in total.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.08);
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 1);
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 1);
	}
}
