// Stand-in for Forge 47 (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of(Registries.ATTRIBUTE);
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.BLOCK);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.ITEM);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.MOB_EFFECT);
}
