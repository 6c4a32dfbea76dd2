package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PleasureWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding 0.1 and then casting to int truncates, so the value passed back equals the one
		// read. For example, 7 + 0.1 = 7.1 becomes 7.
		if ((entity.m_6144_()) == true) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + 0.1));
		}
	}
}
