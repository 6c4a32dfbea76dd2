/*
 * Hands nine Epic items to CommonPerkDropChanceProcedure.drop, which indexes by
 * (int)(Math.random() * 9): a draw of 0.5 gives 4, ICED. Each item has a one-in-nine chance.
 */
package net.mcreator.talents.procedures;

import java.util.List;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one Epic perk, picked at random.
 */
public class EpicPerkDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CommonPerkDropChanceProcedure.drop(world, x, y, z, List.of(TalentsModItems.AEQUILIBRIUM, TalentsModItems.EXPERT, TalentsModItems.FOCUS, TalentsModItems.GOLDEN, TalentsModItems.ICED, TalentsModItems.IGNITE, TalentsModItems.PERDITIO, TalentsModItems.STRIKER, TalentsModItems.VIATOR));
	}
}
