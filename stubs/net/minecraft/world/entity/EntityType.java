// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * A type knows how to make its entities and which attributes (with base values) they get. The set is
 * built on first use, after registration, so EntityAttributeModificationEvent can add to it.
 */
public class EntityType<T extends Entity> {
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", null, defaults -> {
		defaults.put(Attributes.f_22281_, 1.0);
		defaults.put(Attributes.f_22279_, 0.1);
		defaults.put(Attributes.f_22283_, 4.0);
	});
	public static final EntityType<ItemEntity> ITEM = new EntityType<>("item", null, null);

	private final ResourceLocation id;
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final Consumer<Map<Attribute, Double>> typeDefaults;
	private Map<Attribute, Double> attributeDefaults;

	/**
	 * typeDefaults adds to or overrides the attributes every living entity has; null for an entity that is not alive.
	 */
	public EntityType(String id, BiFunction<EntityType<T>, Level, T> factory, Consumer<Map<Attribute, Double>> typeDefaults) {
		this.id = new ResourceLocation(id);
		this.factory = factory;
		this.typeDefaults = typeDefaults;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public Map<Attribute, Double> getAttributeDefaults() {
		if (attributeDefaults == null) {
			attributeDefaults = new LinkedHashMap<>();
			if (typeDefaults != null) {
				attributeDefaults.put(Attributes.f_22276_, 20.0);
				attributeDefaults.put(Attributes.f_22279_, 0.7);
				attributeDefaults.put(Attributes.f_22284_, 0.0);
				attributeDefaults.put(Attributes.f_22285_, 0.0);
				attributeDefaults.put(ForgeMod.SWIM_SPEED.get(), 1.0);
				attributeDefaults.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), 0.0);
				typeDefaults.accept(attributeDefaults);
			}
		}
		return attributeDefaults;
	}
}
