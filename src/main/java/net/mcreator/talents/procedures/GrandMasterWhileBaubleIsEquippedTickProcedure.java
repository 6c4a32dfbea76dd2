/*
 * Tick handler that only forwards the entity and position to
 * MasterWhileBaubleIsEquippedTickProcedure after a null check.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class GrandMasterWhileBaubleIsEquippedTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MasterWhileBaubleIsEquippedTickProcedure.execute(x, y, z, entity);
	}
}
