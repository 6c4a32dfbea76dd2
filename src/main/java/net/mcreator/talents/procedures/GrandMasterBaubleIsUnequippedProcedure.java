/*
 * Undoes the grand master bonus by running the master unequip chain and the five unequip
 * procedures that match GrandMasterBaubleIsEquippedProcedure's steps.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class GrandMasterBaubleIsUnequippedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns before anything is undone.
		if (entity == null)
			return;
		MasterBaubleIsUnequippedProcedure.execute(x, y, z, entity);
		AequilibriumBIUeProcedure.execute(entity);
		GoldenBIUeProcedure.execute(entity);
		ViatorBIUeProcedure.execute(entity);
		StrikerBIUeProcedure.execute(entity);
		FocusBaubleIsUnequippedProcedure.execute(entity);
	}
}
