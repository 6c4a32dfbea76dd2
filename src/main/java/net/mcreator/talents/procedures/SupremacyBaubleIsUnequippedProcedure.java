/*
 * Runs the unequip counterpart of each call made by SupremacyBaubleIsEquippedProcedure, in the
 * same order; for example VitalityBIUeProcedure takes back the 10 that VitalityBIEProcedure added.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class SupremacyBaubleIsUnequippedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GrandMasterBaubleIsUnequippedProcedure.execute(x, y, z, entity);
		VitalityBIUeProcedure.execute(entity);
		ForzaBIUeProcedure.execute(entity);
		IterBIUeProcedure.execute(entity);
		FreedomBIUeProcedure.execute(entity);
	}
}
