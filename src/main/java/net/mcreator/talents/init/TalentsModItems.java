/*
 * Declares the deferred item register for the "talents" namespace and fills it with one entry per
 * item class, plus one block item for reinforced obsidian. Every field is a RegistryObject whose
 * get() returns the item only after Forge has filled the item registry. Static fields initialise
 * in text order, so every register call runs when the class loads. The block helper ties one entry
 * to the block register in TalentsModBlocks and reuses that block's name.
 */
package net.mcreator.talents.init;

import net.mcreator.talents.item.AcceleratedItem;
import net.mcreator.talents.item.AequilibriumItem;
import net.mcreator.talents.item.AquaticItem;
import net.mcreator.talents.item.ArmoredItem;
import net.mcreator.talents.item.DamageItem;
import net.mcreator.talents.item.DebugstickItem;
import net.mcreator.talents.item.DevilItem;
import net.mcreator.talents.item.DevourerItem;
import net.mcreator.talents.item.DiamondpItem;
import net.mcreator.talents.item.DodgeItem;
import net.mcreator.talents.item.EchoItem;
import net.mcreator.talents.item.EnlightenedItem;
import net.mcreator.talents.item.ExpertItem;
import net.mcreator.talents.item.FocusItem;
import net.mcreator.talents.item.ForzaItem;
import net.mcreator.talents.item.FreedomItem;
import net.mcreator.talents.item.GodlikeItem;
import net.mcreator.talents.item.GoldenItem;
import net.mcreator.talents.item.GrandMasterItem;
import net.mcreator.talents.item.HeavenItem;
import net.mcreator.talents.item.HopelessnessItem;
import net.mcreator.talents.item.HumanitysStrongestSoldierItem;
import net.mcreator.talents.item.IcarusItem;
import net.mcreator.talents.item.IcedItem;
import net.mcreator.talents.item.IgniteItem;
import net.mcreator.talents.item.ImmortalItem;
import net.mcreator.talents.item.IterItem;
import net.mcreator.talents.item.LightningItem;
import net.mcreator.talents.item.LightweightItem;
import net.mcreator.talents.item.MasterItem;
import net.mcreator.talents.item.MobilityItem;
import net.mcreator.talents.item.ParadisusItem;
import net.mcreator.talents.item.PerditioItem;
import net.mcreator.talents.item.PleasureItem;
import net.mcreator.talents.item.PoseidonItem;
import net.mcreator.talents.item.PrecisionItem;
import net.mcreator.talents.item.RandomEpicItem;
import net.mcreator.talents.item.RandomLegendaryItem;
import net.mcreator.talents.item.RandomMythicalItem;
import net.mcreator.talents.item.RandomPerkItem;
import net.mcreator.talents.item.RandomRareItem;
import net.mcreator.talents.item.ReinforcedItem;
import net.mcreator.talents.item.SoulItem;
import net.mcreator.talents.item.SpaceItem;
import net.mcreator.talents.item.SparkleItem;
import net.mcreator.talents.item.StarItem;
import net.mcreator.talents.item.StrikerItem;
import net.mcreator.talents.item.StrongholdItem;
import net.mcreator.talents.item.SupremacyItem;
import net.mcreator.talents.item.ThougnessItem;
import net.mcreator.talents.item.VampiricItem;
import net.mcreator.talents.item.ViatorItem;
import net.mcreator.talents.item.VitalityItem;
import net.mcreator.talents.item.WindOfLightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalentsModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, so any register call above
	 * this line would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talents");
	/**
	 * Each supplier creates a new item object when the registry fires. Each name must be unique
	 * within the namespace, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> LIGHTWEIGHT = REGISTRY.register("lightweight", () -> new LightweightItem());
	public static final RegistryObject<Item> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedItem());
	public static final RegistryObject<Item> ACCELERATED = REGISTRY.register("accelerated", () -> new AcceleratedItem());
	public static final RegistryObject<Item> DODGE = REGISTRY.register("dodge", () -> new DodgeItem());
	public static final RegistryObject<Item> DAMAGE = REGISTRY.register("damage", () -> new DamageItem());
	/**
	 * Registry names must be lowercase ResourceLocation paths. Saved item stacks store the full
	 * id, such as talents:thougness, so renaming the string orphans items in existing worlds.
	 */
	public static final RegistryObject<Item> THOUGNESS = REGISTRY.register("thougness", () -> new ThougnessItem());
	public static final RegistryObject<Item> PLEASURE = REGISTRY.register("pleasure", () -> new PleasureItem());
	public static final RegistryObject<Item> HOPELESSNESS = REGISTRY.register("hopelessness", () -> new HopelessnessItem());
	public static final RegistryObject<Item> ARMORED = REGISTRY.register("armored", () -> new ArmoredItem());
	public static final RegistryObject<Item> AQUATIC = REGISTRY.register("aquatic", () -> new AquaticItem());
	public static final RegistryObject<Item> MOBILITY = REGISTRY.register("mobility", () -> new MobilityItem());
	public static final RegistryObject<Item> PERDITIO = REGISTRY.register("perditio", () -> new PerditioItem());
	public static final RegistryObject<Item> AEQUILIBRIUM = REGISTRY.register("aequilibrium", () -> new AequilibriumItem());
	public static final RegistryObject<Item> STRIKER = REGISTRY.register("striker", () -> new StrikerItem());
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", () -> new GoldenItem());
	public static final RegistryObject<Item> VIATOR = REGISTRY.register("viator", () -> new ViatorItem());
	public static final RegistryObject<Item> VITALITY = REGISTRY.register("vitality", () -> new VitalityItem());
	public static final RegistryObject<Item> PARADISUS = REGISTRY.register("paradisus", () -> new ParadisusItem());
	public static final RegistryObject<Item> FORZA = REGISTRY.register("forza", () -> new ForzaItem());
	public static final RegistryObject<Item> ITER = REGISTRY.register("iter", () -> new IterItem());
	public static final RegistryObject<Item> DEVIL = REGISTRY.register("devil", () -> new DevilItem());
	/**
	 * The field name is the registry string in upper case, as with every other entry in this list.
	 */
	public static final RegistryObject<Item> DIAMONDP = REGISTRY.register("diamondp", () -> new DiamondpItem());
	public static final RegistryObject<Item> GODLIKE = REGISTRY.register("godlike", () -> new GodlikeItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> SPARKLE = REGISTRY.register("sparkle", () -> new SparkleItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ENLIGHTENED = REGISTRY.register("enlightened", () -> new EnlightenedItem());
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	public static final RegistryObject<Item> IMMORTAL = REGISTRY.register("immortal", () -> new ImmortalItem());
	public static final RegistryObject<Item> IGNITE = REGISTRY.register("ignite", () -> new IgniteItem());
	public static final RegistryObject<Item> FREEDOM = REGISTRY.register("freedom", () -> new FreedomItem());
	public static final RegistryObject<Item> WIND_OF_LIGHT = REGISTRY.register("wind_of_light", () -> new WindOfLightItem());
	public static final RegistryObject<Item> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricItem());
	public static final RegistryObject<Item> ICED = REGISTRY.register("iced", () -> new IcedItem());
	public static final RegistryObject<Item> FOCUS = REGISTRY.register("focus", () -> new FocusItem());
	public static final RegistryObject<Item> DEVOURER = REGISTRY.register("devourer", () -> new DevourerItem());
	public static final RegistryObject<Item> POSEIDON = REGISTRY.register("poseidon", () -> new PoseidonItem());
	public static final RegistryObject<Item> DEBUGSTICK = REGISTRY.register("debugstick", () -> new DebugstickItem());
	/**
	 * The five random entries are separate items with their own classes and names; they share no
	 * code here.
	 */
	public static final RegistryObject<Item> RANDOM_PERK = REGISTRY.register("random_perk", () -> new RandomPerkItem());
	public static final RegistryObject<Item> RANDOM_MYTHICAL = REGISTRY.register("random_mythical", () -> new RandomMythicalItem());
	public static final RegistryObject<Item> RANDOM_LEGENDARY = REGISTRY.register("random_legendary", () -> new RandomLegendaryItem());
	public static final RegistryObject<Item> RANDOM_EPIC = REGISTRY.register("random_epic", () -> new RandomEpicItem());
	public static final RegistryObject<Item> RANDOM_RARE = REGISTRY.register("random_rare", () -> new RandomRareItem());
	public static final RegistryObject<Item> PRECISION = REGISTRY.register("precision", () -> new PrecisionItem());
	public static final RegistryObject<Item> ICARUS = REGISTRY.register("icarus", () -> new IcarusItem());
	public static final RegistryObject<Item> HUMANITYS_STRONGEST_SOLDIER = REGISTRY.register("humanitys_strongest_soldier", () -> new HumanitysStrongestSoldierItem());
	/**
	 * Reading TalentsModBlocks.REINFORCED_OBSIDIAN makes that class initialise first, but the
	 * block itself is fetched only inside the item supplier. Forge fills the block registry before
	 * the item registry, so block.get() inside that supplier succeeds.
	 */
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(TalentsModBlocks.REINFORCED_OBSIDIAN);
	public static final RegistryObject<Item> STRONGHOLD = REGISTRY.register("stronghold", () -> new StrongholdItem());
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> EXPERT = REGISTRY.register("expert", () -> new ExpertItem());
	public static final RegistryObject<Item> MASTER = REGISTRY.register("master", () -> new MasterItem());
	public static final RegistryObject<Item> GRAND_MASTER = REGISTRY.register("grand_master", () -> new GrandMasterItem());
	/**
	 * Appending entries anywhere keeps working, because each register call depends only on
	 * REGISTRY existing.
	 */
	public static final RegistryObject<Item> SUPREMACY = REGISTRY.register("supremacy", () -> new SupremacyItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default item properties and registers it
	 * in this item register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named after the block's id path, taken through m_135815_, so
		// reinforced_obsidian gets talents:reinforced_obsidian as both block and item id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
