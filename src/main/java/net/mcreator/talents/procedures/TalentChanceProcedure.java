/*
 * Rolls a one-time talent for a player at login and stores it in the player's capability data. The
 * login handler and the public single-argument entry both reach the private method, which acts
 * only while the stored talent is "None". A chain of random draws picks one talent, writes it into
 * the capability, syncs it, and may send the player a chat line naming it. Every outcome stores a
 * value other than "None", so a player is rolled once.
 */
package net.mcreator.talents.procedures;

import javax.annotation.Nullable;

import net.mcreator.talents.network.TalentsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TalentChanceProcedure {
	/**
	 * Forge calls this on each player login through the class's event bus registration.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same roll without an event, passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh default object is compared instead, and the
		// ifPresent writes below then do nothing.
		if ((entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalentsModVariables.PlayerVariables())).PlayerTalent.equals("None")) {
			// Each branch draws a new random number, so later chances are conditional: Lightning
			// 5%, Armoured 0.95 × 0.05 ≈ 4.75%, Durable ≈ 4.51%, Healty ≈ 4.29%, then with about
			// 81.45% left, MinerFamily ≈ 8.15%, Speedest ≈ 7.33%, Striker ≈ 6.60%, and Nothing ≈
			// 59.38%.
			if (Math.random() < 0.05) {
				{
					String _setval = "Lightning";
					// The sync call comes after the assignment so the synced data already holds
					// the new talent.
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Lightning"), false);
			} else if (Math.random() < 0.05) {
				{
					String _setval = "Armoured";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Armoured"), false);
			} else if (Math.random() < 0.05) {
				{
					String _setval = "Durable";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Durable"), false);
			} else if (Math.random() < 0.05) {
				{
					String _setval = "Healty";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Healty"), false);
			} else if (Math.random() < 0.1) {
				{
					// The stored value is "MinerFamily" while the chat text says "Miner", so code
					// that compares talents must use the stored string.
					String _setval = "MinerFamily";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Miner"), false);
			} else if (Math.random() < 0.1) {
				{
					// Stored as "Speedest", though the message says "Speed".
					String _setval = "Speedest";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Speed"), false);
			} else if (Math.random() < 0.1) {
				{
					String _setval = "Striker";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: Striker"), false);
			} else {
				{
					// Storing "Nothing" rather than "None" makes the check above fail on later
					// logins, so the player is not rolled again even though the message reads
					// "None".
					String _setval = "Nothing";
					entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerTalent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Talent: None"), false);
			}
		}
	}
}
