/*
 * Shared base for the mod's tests, driving a Game. JUnit's default lifecycle makes a new instance
 * per test, so each test gets a fresh Game, and login runs before each test to point player at the
 * logged-in server player. The static helpers look up items, find perks and read tooltips. The
 * instance helpers equip and unequip through Curios and assert that each step succeeded, read an
 * attribute's base value, advance ticks and return the newest message.
 */
package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A fresh game on the loaded mod, with the player logged in, driven as the console drives it.
 */
abstract class ModTest {
	final Game game = new Game();
	/**
	 * Subclasses must reread this from game.player after anything that replaces the player, such
	 * as respawn or logging in again.
	 */
	ServerPlayer player;

	@BeforeEach
	void login() {
		game.login();
		player = game.player;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("talents", id));
	}

	static List<Item> perks() {
		// A perk is any registered item implementing ICurioItem, whatever its namespace.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ICurioItem).toList();
	}

	/** The tooltip's lines without formatting codes or brackets. */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		// The regex drops each § together with the character after it, and every bracket, so
		// "§6[Rare Perk]" becomes "Rare Perk".
		return lines.stream().map(line -> line.getString().replaceAll("§.|\\[|]", "")).toList();
	}

	/** The tier the first tooltip line names; Thougness's "Defensive Perk" is a Common one. */
	static String tier(Item item) {
		String line = tooltip(item).get(0).replace(" Perk", "");
		return line.equals("Defensive") ? "Common" : line;
	}

	void equip(String id) {
		// A null result is success. A non-null result is the refusal that PerksTest provokes on
		// purpose.
		assertNull(Curios.equip(player, new ItemStack(item(id)), null));
	}

	void unequip(String id) {
		assertFalse(Curios.unequip(player, item(id)).isEmpty());
	}

	double base(Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	String lastMessage() {
		return player.messages.get(player.messages.size() - 1);
	}
}
