/*
 * Applies several other equip procedures in turn to one entity, passing the position only to
 * GrandMasterBaubleIsEquippedProcedure; the null check here also covers every call below.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class SupremacyBaubleIsEquippedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GrandMasterBaubleIsEquippedProcedure.execute(x, y, z, entity);
		VitalityBIEProcedure.execute(entity);
		ForzaBIEProcedure.execute(entity);
		IterBIEProcedure.execute(entity);
		FreedomBIEProcedure.execute(entity);
	}
}
