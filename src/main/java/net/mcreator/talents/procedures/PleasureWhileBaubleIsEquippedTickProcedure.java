package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PleasureWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() rounds the 0.1 up to a whole point one time in ten, so the food level rises
		// by 0.1 a tick on average, up to the full 20.
		if ((entity.m_6144_()) == true) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, (int) ((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + 0.1 + Math.random())));
		}
	}
}
