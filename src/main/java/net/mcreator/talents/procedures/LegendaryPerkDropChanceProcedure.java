/*
 * Hands eight Legendary items to CommonPerkDropChanceProcedure.drop, which indexes by
 * (int)(Math.random() * 8): a draw of 0.99 gives 7, WIND_OF_LIGHT. Each has a one-in-eight chance.
 */
package net.mcreator.talents.procedures;

import java.util.List;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one Legendary perk, picked at random.
 */
public class LegendaryPerkDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CommonPerkDropChanceProcedure.drop(world, x, y, z, List.of(TalentsModItems.ENLIGHTENED, TalentsModItems.FORZA, TalentsModItems.FREEDOM, TalentsModItems.ITER, TalentsModItems.MASTER, TalentsModItems.PARADISUS, TalentsModItems.VITALITY, TalentsModItems.WIND_OF_LIGHT));
	}
}
