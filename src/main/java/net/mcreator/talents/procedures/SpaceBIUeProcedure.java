/*
 * Lowers three attribute values on a living entity, reading each with m_22115_ and writing it back
 * with m_22100_: f_22279_ drops by 0.1, swim speed by 2 (3 becomes 1) and step height addition by
 * 1.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SpaceBIUeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.1);
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 2);
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(
				((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() - 1);
	}
}
