package net.mcreator.talents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalentsModTabs {
	/**
	 * Creative tabs are registered under the "talents" namespace. Nothing here exists until
	 * REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"talents");
	/**
	 * The tab id is talents:perks, and its title comes from the lang key item_group.talents.perks.
	 */
	public static final RegistryObject<CreativeModeTab> PERKS = REGISTRY.register("perks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talents.perks"))
					.m_257737_(() -> new ItemStack((ItemLike) TalentsModItems.LIGHTWEIGHT.get())).m_257501_((parameters, tabData) -> {
						// Every get() runs inside this lambda, so items are resolved only when the
						// tab contents are built, after item registration. Calling get() during
						// class init would fail. Entries show in the order listed.
						tabData.m_246326_((ItemLike) TalentsModItems.LIGHTWEIGHT.get());
						tabData.m_246326_((ItemLike) TalentsModItems.REINFORCED.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ACCELERATED.get());
						tabData.m_246326_((ItemLike) TalentsModItems.DODGE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.DAMAGE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.THOUGNESS.get());
						tabData.m_246326_((ItemLike) TalentsModItems.PLEASURE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.HOPELESSNESS.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ARMORED.get());
						tabData.m_246326_((ItemLike) TalentsModItems.AQUATIC.get());
						tabData.m_246326_((ItemLike) TalentsModItems.MOBILITY.get());
						tabData.m_246326_((ItemLike) TalentsModItems.PERDITIO.get());
						tabData.m_246326_((ItemLike) TalentsModItems.AEQUILIBRIUM.get());
						tabData.m_246326_((ItemLike) TalentsModItems.STRIKER.get());
						tabData.m_246326_((ItemLike) TalentsModItems.GOLDEN.get());
						tabData.m_246326_((ItemLike) TalentsModItems.VIATOR.get());
						tabData.m_246326_((ItemLike) TalentsModItems.VITALITY.get());
						tabData.m_246326_((ItemLike) TalentsModItems.PARADISUS.get());
						tabData.m_246326_((ItemLike) TalentsModItems.FORZA.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ITER.get());
						tabData.m_246326_((ItemLike) TalentsModItems.DEVIL.get());
						tabData.m_246326_((ItemLike) TalentsModItems.DIAMONDP.get());
						tabData.m_246326_((ItemLike) TalentsModItems.GODLIKE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.LIGHTNING.get());
						tabData.m_246326_((ItemLike) TalentsModItems.SPARKLE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.STAR.get());
						tabData.m_246326_((ItemLike) TalentsModItems.SOUL.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ENLIGHTENED.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ECHO.get());
						tabData.m_246326_((ItemLike) TalentsModItems.IMMORTAL.get());
						tabData.m_246326_((ItemLike) TalentsModItems.IGNITE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.FREEDOM.get());
						tabData.m_246326_((ItemLike) TalentsModItems.WIND_OF_LIGHT.get());
						tabData.m_246326_((ItemLike) TalentsModItems.VAMPIRIC.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ICED.get());
						tabData.m_246326_((ItemLike) TalentsModItems.FOCUS.get());
						tabData.m_246326_((ItemLike) TalentsModItems.DEVOURER.get());
						tabData.m_246326_((ItemLike) TalentsModItems.POSEIDON.get());
						tabData.m_246326_((ItemLike) TalentsModItems.RANDOM_PERK.get());
						tabData.m_246326_((ItemLike) TalentsModItems.RANDOM_MYTHICAL.get());
						tabData.m_246326_((ItemLike) TalentsModItems.RANDOM_LEGENDARY.get());
						tabData.m_246326_((ItemLike) TalentsModItems.RANDOM_EPIC.get());
						tabData.m_246326_((ItemLike) TalentsModItems.RANDOM_RARE.get());
						tabData.m_246326_((ItemLike) TalentsModItems.PRECISION.get());
						tabData.m_246326_((ItemLike) TalentsModItems.ICARUS.get());
						tabData.m_246326_((ItemLike) TalentsModItems.EXPERT.get());
						tabData.m_246326_((ItemLike) TalentsModItems.MASTER.get());
						tabData.m_246326_((ItemLike) TalentsModItems.GRAND_MASTER.get());
					}).m_257652_());

	/**
	 * Adds this mod's block to one existing vanilla tab rather than to the perks tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so a reference comparison is enough. Builds of every
		// other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) TalentsModBlocks.REINFORCED_OBSIDIAN.get()).m_5456_());
		}
	}
}
