/*
 * Mirrors MasterBaubleIsEquippedProcedure with four unequip procedures, but runs Expert before
 * Sparkle, the opposite of the equip order.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class MasterBaubleIsUnequippedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AquaticBIUeProcedure.execute(entity);
		MobiliyBIUeProcedure.execute(entity);
		ExpertBaubleIsUnequippedProcedure.execute(x, y, z, entity);
		SparkleBIUeProcedure.execute(entity);
	}
}
