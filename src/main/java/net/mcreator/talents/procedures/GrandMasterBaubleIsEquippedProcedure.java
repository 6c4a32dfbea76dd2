/*
 * Stacks equip effects on one entity: runs the master equip chain first, then five more equip
 * procedures, passing x, y, z only to the master chain.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class GrandMasterBaubleIsEquippedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity skips every nested procedure.
		if (entity == null)
			return;
		MasterBaubleIsEquippedProcedure.execute(x, y, z, entity);
		AequilibriumBIEProcedure.execute(entity);
		GoldenBIEProcedure.execute(entity);
		ViatorBIEProcedure.execute(entity);
		StrikerBIEProcedure.execute(entity);
		FocusBaubleIsEquippedProcedure.execute(entity);
	}
}
