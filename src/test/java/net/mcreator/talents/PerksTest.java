/*
 * Exercises the perks as a player meets them, starting each test from the fresh logged-in game
 * that ModTest sets up. It covers equipping through Curios and the attribute bases that follow,
 * the effects worn perks give each tick, and toggling rain by sneaking with a trident. It also
 * covers food refill while sneaking, the debuff on an attacker, calming of piglins and endermen,
 * and how tooltips, names and creative tabs read. Attribute state is snapshotted as a map from
 * registry id to base value, so two snapshots compare with equals.
 */
package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.talents.init.TalentsModAttributes;
import net.mcreator.talents.init.TalentsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.Curios;

class PerksTest extends ModTest {
	private Map<String, Double> bases() {
		// Collectors.toMap throws IllegalStateException if two instances ever map to the same id
		// string.
		return player.getAttributes().all().stream().collect(Collectors.toMap(a -> ForgeRegistries.ATTRIBUTES.getKey(a.getAttribute()).toString(), AttributeInstance::m_22115_));
	}

	@Test
	void everyPerksEquipThenUnequipLeavesEveryAttributeWhereItWas() {
		Map<String, Double> before = bases();
		for (Item perk : perks()) {
			String id = ForgeRegistries.ITEMS.getKey(perk).m_135815_();
			equip(id);
			unequip(id);
			// Checked after every single perk rather than once at the end, so a change one perk
			// leaves behind is caught even if a later perk undoes it. The message names the perk,
			// and the 1e-9 tolerance absorbs floating-point rounding.
			bases().forEach((attribute, base) -> assertEquals(before.get(attribute), base, 1e-9, id + " leaves " + attribute));
		}
	}

	@Test
	void equippedPerksApplyTheirBonuses() {
		equip("devil");
		equip("stronghold");
		equip("focus");
		// Each expected value is the base with devil, stronghold and focus all worn at once, so
		// changing any of the three perks' bonuses changes these numbers.
		assertEquals(7, base(Attributes.f_22281_));
		assertEquals(5, base(Attributes.f_22283_));
		assertEquals(80, base(Attributes.f_22276_));
		assertEquals(14, base(Attributes.f_22284_));
		assertEquals(6, base(Attributes.f_22285_));
		// A tolerance is used here because a base built from double bonuses need not equal the
		// literal 0.11 exactly.
		assertEquals(0.11, base(TalentsModAttributes.CRITICALCHANCE.get()), 1e-9);
	}

	@Test
	void eachPerkFitsTheSlotItsTooltipNamesAndNoOther() {
		for (Item perk : perks()) {
			List<String> lines = tooltip(perk);
			// The tooltip's last line becomes a slot id, for example "Additional Slot" lowercases
			// and joins into "additional_slot".
			String slot = lines.get(lines.size() - 1).toLowerCase().replace(' ', '_');
			// For each slot type, the perk must be in its tag exactly when this is the named type,
			// so a perk tagged for a second slot fails as surely as one missing from its own.
			for (String type : Curios.getSlotTypes().keySet())
				assertEquals(type.equals(slot), Curios.tag(type).contains(ForgeRegistries.ITEMS.getKey(perk)), perk + " in " + type);
		}
	}

	@Test
	void aWrongOrFullSlotRefusesThePerkAndNothingChanges() {
		Map<String, Double> before = bases();
		// A non-null result is the refusal, and asking for "additional_slot" for devil must be
		// refused and leave every base as it was.
		assertNotNull(Curios.equip(player, new ItemStack(item("devil")), "additional_slot"));
		assertEquals(before, bases());
		equip("stronghold");
		Map<String, Double> withStronghold = bases();
		// With null, Curios picks the slot itself, and immortal must still be refused while
		// stronghold is worn. The bases and the worn count of one stay as they were.
		assertNotNull(Curios.equip(player, new ItemStack(item("immortal")), null));
		assertEquals(withStronghold, bases());
		assertEquals(1, Curios.worn(player).size());
	}

	@Test
	void wornPerksTickTheirEffects() {
		// Gives a 100-tick f_19604_ effect up front so the test can show that a single tick
		// wearing devil and aquatic clears it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, true));
		equip("devil");
		equip("aquatic");
		player.setUnderWater(true);
		// The underwater flag at tick time decides the effect. Underwater gives f_19611_ but not
		// f_19608_, and the next tick on land gives f_19608_.
		ticks(1);
		assertNotNull(player.getEffect(MobEffects.f_19611_));
		assertNull(player.getEffect(MobEffects.f_19604_));
		assertNull(player.getEffect(MobEffects.f_19608_));
		player.setUnderWater(false);
		ticks(1);
		assertNotNull(player.getEffect(MobEffects.f_19608_));

		unequip("aquatic");
		equip("poseidon");
		// poseidon gives nothing on equip alone. The effect comes from a tick underwater, with
		// amplifier 1.
		assertNull(player.getEffect(MobEffects.f_19600_));
		player.setUnderWater(true);
		ticks(1);
		assertEquals(1, player.getEffect(MobEffects.f_19600_).getAmplifier());

		unequip("poseidon");
		equip("lightning");
		ticks(1);
		// lightning gives nothing while standing still. Only a tick spent sprinting brings
		// f_19596_ and f_19603_.
		assertNull(player.getEffect(MobEffects.f_19603_));
		player.setSprinting(true);
		ticks(1);
		assertNotNull(player.getEffect(MobEffects.f_19596_));
		assertNotNull(player.getEffect(MobEffects.f_19603_));
	}

	@Test
	void talentAttributesArePlayersOnlyAndKeptThroughRespawn() {
		player.m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22100_(0.3);
		player.m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22100_(0.05);
		// The zombie's lookup must give null, so the talent attributes are not attached to
		// entities other than players.
		assertNull(game.spawn("zombie", 0, 0, 0).m_21051_(TalentsModAttributes.CRITICALCHANCE.get()));
		game.respawn();
		// respawn replaces the player object, so the field is reread before checking that both
		// bases carried over.
		player = game.player;
		assertEquals(0.3, base(TalentsModAttributes.CRITICALCHANCE.get()));
		assertEquals(0.05, base(TalentsModAttributes.SPARKLEBLESSING.get()));
	}

	private void holdTrident() {
		player.m_150109_().add(new ItemStack(Items.f_42713_));
		player.m_150109_().selected = 0;
	}

	@ParameterizedTest
	@ValueSource(strings = { "poseidon", "space" })
	void sneakingWithATridentTogglesTheRain(String perk) {
		equip(perk);
		holdTrident();
		game.use();
		// A use without sneaking leaves the weather alone. Only the sneaking use turns rain on,
		// shows the message and starts the 200-tick cooldown.
		assertFalse(game.level.m_6106_().m_6533_());
		player.setShiftKeyDown(true);
		game.use();
		assertTrue(game.level.m_6106_().m_6533_());
		assertEquals("[action bar] Power of Water!", lastMessage());
		assertEquals(200, player.m_36335_().getRemaining(Items.f_42713_));
		// Two hundred ticks run the cooldown down to zero, so the next use goes through. Turning
		// the rain off starts no new cooldown, as the remaining count stays 0.
		ticks(200);
		game.use();
		assertFalse(game.level.m_6106_().m_6533_());
		assertEquals("[action bar] Stop this!", lastMessage());
		assertEquals(0, player.m_36335_().getRemaining(Items.f_42713_));
	}

	@ParameterizedTest
	@ValueSource(strings = { "pleasure", "vitality" })
	void sneakingFillsTheFoodLevelUpToTwenty(String perk) {
		equip(perk);
		player.m_36324_().m_38705_(10);
		// A hundred ticks without sneaking leave the food level at 10, so the refill depends on
		// the shift key. Then 400 sneaking ticks must take it from 10 to exactly 20.
		ticks(100);
		assertEquals(10, player.m_36324_().m_38702_());
		player.setShiftKeyDown(true);
		ticks(400);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void sneakingWithoutATridentLeavesTheRain() {
		equip("poseidon");
		player.setShiftKeyDown(true);
		// The stack added is debugstick, not a trident, so sneaking while using it must leave the
		// rain off.
		player.m_150109_().add(new ItemStack(item("debugstick")));
		game.use();
		assertFalse(game.level.m_6106_().m_6533_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "heaven", "precision" })
	void anAttackerLosesHalfArmourAndDamageForOneHundredTicks(String perk) {
		equip(perk);
		LivingEntity zombie = game.spawn("zombie", 1, 0, 0);
		game.attack(zombie, player);
		// One hit from the zombie on the wearer takes 0.5 off each of the zombie's values,
		// f_22284_ from 2 to 1.5 and f_22281_ from 3 to 2.5.
		assertEquals(1.5, zombie.m_21051_(Attributes.f_22284_).getValue());
		assertEquals(2.5, zombie.m_21051_(Attributes.f_22281_).getValue());
		// Still lowered after 99 ticks and back after the 100th, so the restore is due exactly 100
		// ticks after the hit.
		ticks(99);
		assertEquals(1.5, zombie.m_21051_(Attributes.f_22284_).getValue());
		ticks(1);
		assertEquals(2, zombie.m_21051_(Attributes.f_22284_).getValue());
		assertEquals(3, zombie.m_21051_(Attributes.f_22281_).getValue());

		// A player who hits another wearer and logs out before the restore comes back whole.
		ServerPlayer wearer = new ServerPlayer(game.level);
		Curios.equip(wearer, new ItemStack(item(perk)), null);
		game.attack(player, wearer);
		// Here the player is the one debuffed, with f_22281_ at 0.5. After staying logged out
		// through the 100 ticks, the new login must read 1, with a base f_22284_ of 0.
		assertEquals(0.5, player.m_21051_(Attributes.f_22281_).getValue());
		game.logout();
		ticks(100);
		game.login();
		// game.player is read directly because logging in again replaced the player object.
		assertEquals(1, game.player.m_21051_(Attributes.f_22281_).getValue());
		assertEquals(0, game.player.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "echo", "golden" })
	void echoAndGoldenCalmPiglinsAndEndermen(String perk) {
		EnderMan enderMan = (EnderMan) game.spawn("enderman", 5, 0, 0);
		// Neither check passes before equipping, so the perk alone turns both on.
		assertFalse(Curios.makesPiglinsNeutral(player) || Curios.isEnderMask(player, enderMan));
		equip(perk);
		assertTrue(Curios.makesPiglinsNeutral(player) && Curios.isEnderMask(player, enderMan));
		// Only echo sets the persistent "Echo" flag, and unequipping clears it again. golden calms
		// the same mobs without setting it.
		assertEquals(perk.equals("echo"), player.getPersistentData().m_128471_("Echo"));
		unequip(perk);
		assertFalse(player.getPersistentData().m_128471_("Echo"));
	}

	@Test
	void tooltipsTabsAndNamesShowAsTheGameShowsThem() {
		for (Item perk : perks()) {
			// tier() maps "Defensive" to Common, so each perk's first line must name one of these
			// six tiers.
			assertTrue(List.of("Common", "Rare", "Epic", "Legendary", "Mythical", "Godly").contains(tier(perk)), perk.getDescriptionId());
			assertTrue(tooltip(perk).get(tooltip(perk).size() - 1).endsWith(" Slot"), perk.getDescriptionId());
		}
		// An untranslated key reads back as itself, so each talents item must have a language
		// entry whose text differs from its description id.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("talents"))
				assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());

		CreativeModeTab perks = TalentsModTabs.PERKS.get();
		List<ItemStack> contents = game.tabContents(perks);
		assertEquals("Perks", perks.getDisplayName().getString());
		// Checks the count and both ends, so the tab's entries and their order are fixed, from
		// lightweight first to grand_master at index 47.
		assertEquals(48, contents.size());
		assertEquals(item("lightweight"), contents.get(0).m_41720_());
		assertEquals(item("grand_master"), contents.get(47).m_41720_());
		CreativeModeTab buildingBlocks = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("building_blocks"));
		// The building blocks tab must hold exactly this one item in this game, and the Perks tab
		// must not hold it.
		assertEquals(List.of(item("reinforced_obsidian")), game.tabContents(buildingBlocks).stream().map(ItemStack::m_41720_).toList());
		assertTrue(game.tabContents(perks).stream().noneMatch(stack -> stack.m_41720_() == item("reinforced_obsidian")));
	}
}
