/*
 * Runs the Pleasure and Aquatic tick procedures in that order, and
 * GrandMasterWhileBaubleIsEquippedTickProcedure forwards its ticks here.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class MasterWhileBaubleIsEquippedTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PleasureWhileBaubleIsEquippedTickProcedure.execute(entity);
		AquaticWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
