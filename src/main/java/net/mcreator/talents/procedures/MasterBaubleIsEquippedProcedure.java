/*
 * Chains four equip procedures on one entity. Only the Expert step receives x, y, z, and
 * GrandMasterBaubleIsEquippedProcedure reuses this chain.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class MasterBaubleIsEquippedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AquaticBaubleIsEquippedProcedure.execute(entity);
		MobilityBIEProcedure.execute(entity);
		SparkleBIEProcedure.execute(entity);
		ExpertBaubleIsEquippedProcedure.execute(x, y, z, entity);
	}
}
