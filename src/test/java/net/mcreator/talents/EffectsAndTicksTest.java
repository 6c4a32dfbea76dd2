/*
 * Drives effects and perk ticks through ModTest's player, game, equip, unequip and ticks helpers,
 * then checks attributes, effects, flight flags, blocks and the model layer after counted ticks.
 */
package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.talents.client.model.Modelmosdadel_Converted;
import net.mcreator.talents.init.TalentsModMobEffects;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Loader;

class EffectsAndTicksTest extends ModTest {
	@Test
	void sparklesBlessingRaisesAttackDamageByFiveWhileItLasts() {
		// A 3-tick blessing lifts base f_22281_ from 1 to 6; the last assert shows the 1 it
		// returns to.
		player.m_7292_(new MobEffectInstance(TalentsModMobEffects.SPARKLES_BLESSING.get(), 3, 0, false, true));
		assertEquals(6, base(Attributes.f_22281_));
		// A longer add restarts it: end then start, so the bonus does not stack.
		player.m_7292_(new MobEffectInstance(TalentsModMobEffects.SPARKLES_BLESSING.get(), 5, 0, false, true));
		assertEquals(6, base(Attributes.f_22281_));
		// The 5-tick re-add still holds after 4 ticks, and the 5th ends it: the end procedure
		// takes 5 off, so 6 − 5 = 1.
		ticks(4);
		assertEquals(6, base(Attributes.f_22281_));
		ticks(1);
		assertEquals(1, base(Attributes.f_22281_));
	}

	@Test
	void godlikeRegenerationHealsEveryTwentyFiveTicks() {
		player.setHealth(10);
		equip("godlike");
		// 100 ticks at one heal per 25 give 4 heals, so health goes from 10 to 10 + 4 = 14.
		ticks(100);
		assertEquals(14, player.m_21223_());
	}

	@ParameterizedTest
	@CsvSource({ "heaven, 100", "icarus, 60" })
	void flyIsRenewedOnTheGroundAndRunsOutInTheAir(String perk, int duration) {
		equip(perk);
		ticks(1);
		assertTrue(player.m_150110_().f_35936_);
		// Off the ground the perk no longer renews Fly, so Fly runs out; f_35935_ is set so the
		// check can show that its end clears it too.
		player.setOnGround(false);
		player.m_150110_().f_35935_ = true;
		// The tick that renewed it on the ground was the first of its ticks.
		ticks(duration - 2);
		assertTrue(player.m_150110_().f_35936_);
		// For heaven, 1 + 98 ticks keep flight, and the 100th tick ends Fly, whose end hook clears
		// both flags for a player who is not creative.
		ticks(1);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void aCreativePlayerKeepsFlightWhenFlyEnds() {
		player.m_150110_().f_35937_ = true;
		player.m_150110_().f_35936_ = true;
		player.m_7292_(new MobEffectInstance(TalentsModMobEffects.FLY.get(), 1, 0, false, false));
		ticks(1);
		assertNull(player.getEffect(TalentsModMobEffects.FLY.get()));
		assertTrue(player.m_150110_().f_35936_);
	}

	@ParameterizedTest
	@ValueSource(strings = { "soul", "enlightened" })
	void mobsWithinEightBlocksGlowButNotTheWearer(String perk) {
		// near sits 8 blocks from the origin, on the edge of the inflated box, and far sits at 9,
		// just outside it.
		LivingEntity near = game.spawn("zombie", 8, 0, 0);
		LivingEntity far = game.spawn("zombie", 0, 0, 9);
		// The wearer's own 100-tick glow must be stripped by the perk's tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, true));
		equip(perk);
		ticks(1);
		assertNotNull(near.getEffect(MobEffects.f_19619_));
		assertNull(far.getEffect(MobEffects.f_19619_));
		assertNull(player.getEffect(MobEffects.f_19619_));
		unequip(perk);
		ticks(2);
		assertNull(near.getEffect(MobEffects.f_19619_));
	}

	/**
	 * Places state under the origin, ticks once and names the result; any block other than ice or
	 * obsidian is reported as cobblestone.
	 */
	private String blockAfterATickOn(BlockState state) {
		// This matches the Space tick's y − 1 block only while the player stands at the origin.
		BlockPos below = BlockPos.m_274561_(0, -1, 0);
		game.level.m_7731_(below, state, 3);
		ticks(1);
		return game.level.m_8055_(below).m_60734_() == Blocks.f_50126_ ? "ice" : game.level.m_8055_(below).m_60734_() == Blocks.f_50080_ ? "obsidian" : "cobblestone";
	}

	@Test
	void spaceSpeedsTheSprinterFreezesLiquidsUnderfootAndMakesMobsGlow() {
		LivingEntity near = game.spawn("cow", 3, 0, 3);
		equip("space");
		assertEquals("ice", blockAfterATickOn(Blocks.f_49990_.m_49966_()));
		assertEquals("obsidian", blockAfterATickOn(Blocks.f_49991_.m_49966_()));
		// A lava state that is not a source fails m_76170_ and turns into cobblestone.
		assertEquals("cobblestone", blockAfterATickOn(new BlockState(Blocks.f_49991_, 3)));
		assertNotNull(near.getEffect(MobEffects.f_19619_));
		assertNull(player.getEffect(MobEffects.f_19596_));
		player.setSprinting(true);
		ticks(1);
		assertNotNull(player.getEffect(MobEffects.f_19596_));
		assertNotNull(player.getEffect(MobEffects.f_19603_));
	}

	@ParameterizedTest
	@CsvSource({ "plains, false", "birch_forest, true", "desert, true" })
	void windOfLightGivesSpeedInForestsAndTheDesert(String biome, boolean speed) {
		game.level.setBiome(new ResourceLocation(biome));
		equip("wind_of_light");
		ticks(1);
		assertEquals(speed, player.getEffect(MobEffects.f_19596_) != null);
	}

	@Test
	void supremacyTicksTheLowerTiersPerks() {
		// flower_forest counts as a forest, so the Wind of Light step supplies f_19596_; f_19608_
		// comes from another step that Supremacy calls.
		game.level.setBiome(new ResourceLocation("flower_forest"));
		equip("supremacy");
		ticks(1);
		assertNotNull(player.getEffect(MobEffects.f_19608_));
		assertNotNull(player.getEffect(MobEffects.f_19596_));
		game.level.setBiome(new ResourceLocation("plains"));
		// In plains the last 2-tick f_19596_ lapses; sprinting then brings it back from a step
		// other than Wind of Light.
		ticks(2);
		assertNull(player.getEffect(MobEffects.f_19596_));
		player.setSprinting(true);
		ticks(1);
		assertNotNull(player.getEffect(MobEffects.f_19596_));
	}

	@Test
	void theModelLayerIsRegisteredAndBuiltEmpty() {
		LayerDefinition layer = Loader.getLayers().get(Modelmosdadel_Converted.LAYER_LOCATION);
		assertNotNull(layer);
		// createBodyLayer adds no parts to its mesh.
		assertTrue(layer.mesh().parts.isEmpty());
	}
}
