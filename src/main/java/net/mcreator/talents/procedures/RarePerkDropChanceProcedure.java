/*
 * Hands seven Rare items to CommonPerkDropChanceProcedure.drop, which indexes by
 * (int)(Math.random() * 7): a draw of 0.3 gives 2, HOPELESSNESS. Each has a one-in-seven chance.
 */
package net.mcreator.talents.procedures;

import java.util.List;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one Rare perk, picked at random.
 */
public class RarePerkDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CommonPerkDropChanceProcedure.drop(world, x, y, z, List.of(TalentsModItems.AQUATIC, TalentsModItems.ARMORED, TalentsModItems.HOPELESSNESS, TalentsModItems.MOBILITY, TalentsModItems.PLEASURE, TalentsModItems.SPARKLE, TalentsModItems.VAMPIRIC));
	}
}
