/*
 * Hands thirteen Mythical items to CommonPerkDropChanceProcedure.drop, which indexes by
 * (int)(Math.random() * 13): a draw of 0.5 gives 6, ICARUS. Each has a one-in-thirteen chance, and
 * adding an item lowers the odds of every other.
 */
package net.mcreator.talents.procedures;

import java.util.List;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one Mythical perk, picked at random.
 */
public class MythicalPerkDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CommonPerkDropChanceProcedure.drop(world, x, y, z, List.of(TalentsModItems.DEVIL, TalentsModItems.DEVOURER, TalentsModItems.DIAMONDP, TalentsModItems.ECHO, TalentsModItems.GODLIKE, TalentsModItems.GRAND_MASTER, TalentsModItems.ICARUS, TalentsModItems.IMMORTAL, TalentsModItems.LIGHTNING, TalentsModItems.POSEIDON, TalentsModItems.PRECISION, TalentsModItems.SOUL, TalentsModItems.STAR));
	}
}
