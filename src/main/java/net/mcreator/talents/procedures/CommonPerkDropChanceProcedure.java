package net.mcreator.talents.procedures;

import java.util.List;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Drops one Common perk, picked at random.
 */
public class CommonPerkDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		drop(world, x, y, z, List.of(TalentsModItems.ACCELERATED, TalentsModItems.DAMAGE, TalentsModItems.DODGE, TalentsModItems.LIGHTWEIGHT, TalentsModItems.REINFORCED, TalentsModItems.THOUGNESS));
	}

	/**
	 * On a server level only: one of the perks, each as likely as the others, lies dropped at x, y, z.
	 */
	static void drop(LevelAccessor world, double x, double y, double z, List<RegistryObject<Item>> perks) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(perks.get((int) (Math.random() * perks.size())).get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
