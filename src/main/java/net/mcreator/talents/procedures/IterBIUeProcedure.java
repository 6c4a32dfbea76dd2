/*
 * Subtracts the 0.05, 0.5 and 1 that IterBIEProcedure added to f_22279_, SWIM_SPEED and
 * STEP_HEIGHT_ADDITION.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class IterBIUeProcedure {
	public static void execute(Entity entity) {
		// Values are right only after one matching equip call. STEP_HEIGHT_ADDITION 1 returns to
		// 0, and a second unequip would make it -1.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.05);
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 0.5);
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() - 1);
	}
}
