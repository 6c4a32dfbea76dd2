/*
 * Sends a player, server side only, a message with its m_21223_ value. DecimalFormat formats it as
 * the text Entity Health: followed by a whole number, so 19.6 shows as Entity Health: 20.
 */
package net.mcreator.talents.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DebugstickRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					("" + new DecimalFormat("Entity Health: #").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))),
					(true));
	}

}
