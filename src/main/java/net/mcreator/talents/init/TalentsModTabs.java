/*
 * Registers the mod's own creative-inventory tab and adds one block to a vanilla tab. REGISTRY is
 * a deferred register under the "talents" namespace, and PERKS is its single entry. PERKS is built
 * from a title translation key, an icon supplier and a display-items callback that lists the perk
 * items. The static buildTabContentsVanilla handler listens on the mod event bus and adds the
 * reinforced obsidian block's item when the matching vanilla tab is built. Every item and block
 * lookup goes through RegistryObject.get() inside a lambda or the handler, so it runs only after
 * those objects are registered.
 */
package net.mcreator.talents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalentsModTabs {
	/**
	 * Holds tab definitions until registration runs, so entries added here take effect only once
	 * the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"talents");
	/**
	 * The builder receives suppliers rather than items, so the icon and contents are resolved when
	 * the tab is built, not when this class loads; calling get() on a RegistryObject before it is
	 * registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> PERKS = REGISTRY.register("perks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talents.perks"))
					.m_257737_(() -> new ItemStack(TalentsModItems.LIGHTWEIGHT.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, so moving a line
						// reorders the tab; each item needs its own call, 48 in all, from
						// LIGHTWEIGHT to GRAND_MASTER.
						tabData.m_246326_(TalentsModItems.LIGHTWEIGHT.get());
						tabData.m_246326_(TalentsModItems.REINFORCED.get());
						tabData.m_246326_(TalentsModItems.ACCELERATED.get());
						tabData.m_246326_(TalentsModItems.DODGE.get());
						tabData.m_246326_(TalentsModItems.DAMAGE.get());
						tabData.m_246326_(TalentsModItems.THOUGNESS.get());
						tabData.m_246326_(TalentsModItems.PLEASURE.get());
						tabData.m_246326_(TalentsModItems.HOPELESSNESS.get());
						tabData.m_246326_(TalentsModItems.ARMORED.get());
						tabData.m_246326_(TalentsModItems.AQUATIC.get());
						tabData.m_246326_(TalentsModItems.MOBILITY.get());
						tabData.m_246326_(TalentsModItems.PERDITIO.get());
						tabData.m_246326_(TalentsModItems.AEQUILIBRIUM.get());
						tabData.m_246326_(TalentsModItems.STRIKER.get());
						tabData.m_246326_(TalentsModItems.GOLDEN.get());
						tabData.m_246326_(TalentsModItems.VIATOR.get());
						tabData.m_246326_(TalentsModItems.VITALITY.get());
						tabData.m_246326_(TalentsModItems.PARADISUS.get());
						tabData.m_246326_(TalentsModItems.FORZA.get());
						tabData.m_246326_(TalentsModItems.ITER.get());
						tabData.m_246326_(TalentsModItems.DEVIL.get());
						tabData.m_246326_(TalentsModItems.DIAMONDP.get());
						tabData.m_246326_(TalentsModItems.GODLIKE.get());
						tabData.m_246326_(TalentsModItems.LIGHTNING.get());
						tabData.m_246326_(TalentsModItems.SPARKLE.get());
						tabData.m_246326_(TalentsModItems.STAR.get());
						tabData.m_246326_(TalentsModItems.SOUL.get());
						tabData.m_246326_(TalentsModItems.ENLIGHTENED.get());
						tabData.m_246326_(TalentsModItems.ECHO.get());
						tabData.m_246326_(TalentsModItems.IMMORTAL.get());
						tabData.m_246326_(TalentsModItems.IGNITE.get());
						tabData.m_246326_(TalentsModItems.FREEDOM.get());
						tabData.m_246326_(TalentsModItems.WIND_OF_LIGHT.get());
						tabData.m_246326_(TalentsModItems.VAMPIRIC.get());
						tabData.m_246326_(TalentsModItems.ICED.get());
						tabData.m_246326_(TalentsModItems.FOCUS.get());
						tabData.m_246326_(TalentsModItems.DEVOURER.get());
						tabData.m_246326_(TalentsModItems.POSEIDON.get());
						tabData.m_246326_(TalentsModItems.RANDOM_PERK.get());
						tabData.m_246326_(TalentsModItems.RANDOM_MYTHICAL.get());
						tabData.m_246326_(TalentsModItems.RANDOM_LEGENDARY.get());
						tabData.m_246326_(TalentsModItems.RANDOM_EPIC.get());
						tabData.m_246326_(TalentsModItems.RANDOM_RARE.get());
						tabData.m_246326_(TalentsModItems.PRECISION.get());
						tabData.m_246326_(TalentsModItems.ICARUS.get());
						tabData.m_246326_(TalentsModItems.EXPERT.get());
						tabData.m_246326_(TalentsModItems.MASTER.get());
						tabData.m_246326_(TalentsModItems.GRAND_MASTER.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check limits the addition to
		// one vanilla tab and leaves PERKS and every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block goes in through the item obtained with m_5456_, because tab contents are
			// added as items.
			tabData.m_246326_(TalentsModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
		}
	}
}
