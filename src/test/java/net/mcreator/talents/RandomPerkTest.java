/*
 * Uses the mod's consumables through game.use() with the stack selected in slot 0. random_perk and
 * the tier items lose one per use and drop one perk each, and the debug stick reports the holder's
 * health. Drops are read from game.drops() in order, and a drop's tier comes from its first
 * tooltip line via ModTest.tier.
 */
package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class RandomPerkTest extends ModTest {
	private int held(Item item) {
		// Sums counts across every inventory stack, so a split stack is still counted in full.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	private void give(String id, int count) {
		player.m_150109_().add(new ItemStack(item(id), count));
		player.m_150109_().selected = 0;
	}

	@Test
	void aRandomPerkIsUsedUpAndDropsOnePerkOfTheTierItNames() {
		player.setPos(3, 64, -2);
		give("random_perk", 30);
		for (int used = 1; used <= 30; used++) {
			game.use();
			assertEquals(30 - used, held(item("random_perk")));
			assertEquals(used, game.drops().size());
			ItemEntity drop = game.drops().get(used - 1);
			// The action bar must name the tier of the drop just made, read from that item's own
			// tooltip.
			assertEquals("[action bar] " + tier(drop.getItem().m_41720_()), lastMessage());
			// Every drop lands at the player's y of 64, set above.
			assertEquals(64, drop.m_20186_());
		}
	}

	@ParameterizedTest
	@CsvSource({ "random_rare, Rare", "random_epic, Epic", "random_legendary, Legendary", "random_mythical, Mythical" })
	void aTierItemIsUsedUpAndDropsOnlyItsTier(String id, String tier) {
		give(id, 20);
		for (int used = 1; used <= 20; used++) {
			game.use();
			assertEquals(20 - used, held(item(id)));
			assertEquals(used, game.drops().size());
		}
		for (ItemEntity drop : game.drops())
			assertEquals(tier, tier(drop.getItem().m_41720_()));
	}

	@Test
	void theDebugStickReportsTheHoldersRoundedHealth() {
		give("debugstick", 1);
		game.use();
		assertEquals("[action bar] Entity Health: 20", lastMessage());
		game.attack(game.spawn("zombie", 1, 0, 0), player);
		game.use();
		// The hit takes health from 20 to 17, and 12.6 must show as 13, so the value is rounded
		// rather than truncated.
		assertEquals("[action bar] Entity Health: 17", lastMessage());
		player.setHealth(12.6f);
		game.use();
		assertEquals("[action bar] Entity Health: 13", lastMessage());
	}
}
