package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VitalityBIETProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Only players are changed, and any other entity passing the check is left alone.
			// Math.random() rounds the 0.25 up to a whole point one time in four, up to the full 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, (int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 0.25 + Math.random())));
		}
	}
}
