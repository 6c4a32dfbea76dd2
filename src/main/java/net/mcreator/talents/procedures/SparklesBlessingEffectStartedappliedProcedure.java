/*
 * Adds 5 to the m_22115_ value of the entity's f_22281_ attribute by writing the sum back with
 * m_22100_, so two calls add 10.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SparklesBlessingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 5);
	}
}
