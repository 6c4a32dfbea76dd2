/*
 * Subtracts 0.3 from the base of the Forge SWIM_SPEED attribute instance, undoing
 * AquaticBaubleIsEquippedProcedure, so a base of 1.3 returns to 1.0.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class AquaticBIUeProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 0.3);
	}

}
