/*
 * Holds the deferred block register for the "talents" namespace, with one entry for the reinforced
 * obsidian block.
 */
package net.mcreator.talents.init;

import net.mcreator.talents.block.ReinforcedObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talents");
	/**
	 * The supplier runs only when Forge fills the block registry, so get() works only after that.
	 */
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
}
