/*
 * Consumes one RANDOM_PERK from the player's inventory, then rolls a rarity. It calls the matching
 * drop procedure at x, y, z and shows the player the tier name.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RandomPerkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TalentsModItems.RANDOM_PERK.get());
			// Matches by item alone, with 1 as the count to remove. A non-player entity skips the
			// removal but still gets a roll.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each test draws a fresh random number, so the tiers come out as Common 0.7, Rare 0.3 ×
		// 0.8 = 0.24, Epic 0.3 × 0.2 × 0.8 = 0.048, Legendary 0.3 × 0.2 × 0.2 × 0.95 = 0.0114 and
		// Mythical 0.3 × 0.2 × 0.2 × 0.05 = 0.0006.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.2) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.05) {
						MythicalPerkDropChanceProcedure.execute(world, x, y, z);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Mythical"), true);
					} else {
						LegendaryPerkDropChanceProcedure.execute(world, x, y, z);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Legendary"), true);
					}
				} else {
					EpicPerkDropChanceProcedure.execute(world, x, y, z);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Epic"), true);
				}
			} else {
				RarePerkDropChanceProcedure.execute(world, x, y, z);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Rare"), true);
			}
		} else {
			CommonPerkDropChanceProcedure.execute(world, x, y, z);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Common"), true);
		}
	}
}
