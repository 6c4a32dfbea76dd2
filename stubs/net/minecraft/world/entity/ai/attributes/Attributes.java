// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla attributes the mod names, with the game's defaults and ranges.
 */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0, 0, 20);

	private static Attribute register(String id, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, min, max).m_22084_(true);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
