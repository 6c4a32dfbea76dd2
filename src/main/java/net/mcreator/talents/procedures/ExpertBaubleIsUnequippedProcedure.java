/*
 * Calls the five matching removal procedures. Among the shown ones, this takes the +0.01 and +0.5
 * added by ExpertBaubleIsEquippedProcedure back off.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class ExpertBaubleIsUnequippedProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		LightweighBaubleIsUnequippedProcedure.execute(entity);
		ReinforcedBaublesIsUnequippedProcedure.execute(entity);
		AcceleratedBIsUeProcedure.execute(entity);
		DamageBIUeProcedure.execute(entity);
		ThougnessBIUeProcedure.execute(entity);
	}

}
