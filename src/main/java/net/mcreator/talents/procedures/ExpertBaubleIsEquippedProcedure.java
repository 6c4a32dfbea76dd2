/*
 * Applies five equip procedures to one entity in turn. Among the shown ones, the base of
 * Attributes.f_22279_ rises by 0.01 and the base of Attributes.f_22281_ by 0.5.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class ExpertBaubleIsEquippedProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		LightweightBaubleIsEquippedProcedure.execute(entity);
		ReinforcedBaubleIsEquippedProcedure.execute(entity);
		AcceleratedBaubleIsEquippedProcedure.execute(entity);
		DamageBaubleIsEquippedProcedure.execute(entity);
		ThougnessBIEProcedure.execute(entity);
	}

}
