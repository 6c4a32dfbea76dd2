/*
 * Takes 2 off the entity's base swim-speed value, undoing the +2 that
 * PoseidonBaubleIsEquippedProcedure adds. The entity must be a LivingEntity.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class PoseidonBIUeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 2);
	}
}
