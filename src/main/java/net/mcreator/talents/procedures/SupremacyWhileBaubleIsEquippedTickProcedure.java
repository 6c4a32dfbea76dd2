package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SupremacyWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tick side of every Common, Rare, Epic and Legendary perk, as SupremacyBaubleIsEquippedProcedure
		// is their equip side.
		GrandMasterWhileBaubleIsEquippedTickProcedure.execute(x, y, z, entity);
		IterBIETProcedure.execute(entity);
		VitalityBIETProcedure.execute(entity);
		SoulWhileBaubleIsEquippedTickProcedure.execute(world, x, y, z, entity);
		WindOfLightWhileBaubleIsEquippedTickProcedure.execute(world, x, y, z, entity);
	}
}
