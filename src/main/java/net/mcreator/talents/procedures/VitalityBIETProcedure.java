package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VitalityBIETProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Only players are changed, and any other entity passing the check is left alone.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 0.25));
		}
	}
}
