/*
 * Checks the PlayerVariables capability on the server player and on the client's copy,
 * game.client.f_91074_. It covers the talent rolled on first login, announced once in chat and
 * kept through relog and respawn. It also covers the ParSkill flag, which being attacked sets only
 * while paradisus or godlike is worn. Each value must match on both sides.
 */
package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.talents.network.TalentsModVariables;
import net.minecraft.world.entity.Entity;

class PlayerVariablesTest extends ModTest {
	static TalentsModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) turns a missing capability into null, so the field read that follows fails
		// with NullPointerException instead of reading a default.
		return entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private long rolls() {
		return player.messages.stream().filter(message -> message.startsWith("[chat] Your Talent: ")).count();
	}

	@Test
	void theTalentIsRolledOnceAndKeptAcrossRelogAndRespawn() {
		String talent = vars(player).PlayerTalent;
		assertTrue(List.of("Lightning", "Armoured", "Durable", "Healty", "MinerFamily", "Speedest", "Striker", "Nothing").contains(talent), talent);
		assertEquals(1, rolls());
		assertEquals(talent, vars(game.client.f_91074_).PlayerTalent);

		game.logout();
		game.login();
		player = game.player;
		// rolls() now reads the new player's messages, and zero means logging back in did not roll
		// again.
		assertEquals(0, rolls());
		assertEquals(talent, vars(player).PlayerTalent);
		assertEquals(talent, vars(game.client.f_91074_).PlayerTalent);

		game.respawn();
		player = game.player;
		assertEquals(talent, vars(player).PlayerTalent);
		assertEquals(talent, vars(game.client.f_91074_).PlayerTalent);
		game.logout();
		game.login();
		assertEquals(talent, vars(game.player).PlayerTalent);
	}

	@ParameterizedTest
	@CsvSource({ "paradisus, true", "godlike, true", ", false" })
	void beingAttackedSetsParSkillOnlyWithParadisusOrGodlikeWorn(String worn, boolean parSkill) {
		// JUnit turns the empty CSV value into null, so the third case equips nothing and ParSkill
		// must stay false.
		if (worn != null)
			equip(worn);
		game.attack(game.spawn("zombie", 1, 0, 0), player);
		assertEquals(parSkill, vars(player).ParSkill);
		assertEquals(parSkill, vars(game.client.f_91074_).ParSkill);
	}
}
