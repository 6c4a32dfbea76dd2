// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has an attribute instance for each attribute of its type, and no others. Effects run their start hook
 * when added, end then start when an add changes them, and their end hook on removal or expiry.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	private int tickCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.getAttributeDefaults());
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	/** getAttribute: null when this entity's type lacks the attribute. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) m_21051_(Attributes.f_22276_).getValue();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	/** getUsedItemHand: nothing is being used over time here, so the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		int oldAmplifier = old.getAmplifier();
		if (old.update(instance)) {
			old.getEffect().m_6386_(this, attributes, oldAmplifier);
			old.getEffect().m_6385_(this, attributes, old.getAmplifier());
			return true;
		}
		return false;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * One game tick: LivingTickEvent first (Curios ticks worn items on it), then the effects do their work and
	 * count down.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this, tickCount)) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
		if (health > getMaxHealth())
			health = getMaxHealth();
	}

	@Override
	public CompoundTag save() {
		CompoundTag tag = super.save();
		tag.putDouble("Health", health);
		CompoundTag bases = new CompoundTag();
		for (AttributeInstance instance : attributes.all())
			bases.putDouble(ForgeRegistries.ATTRIBUTES.getKey(instance.getAttribute()).toString(), instance.m_22115_());
		tag.put("Attributes", bases);
		CompoundTag effects = new CompoundTag();
		for (MobEffectInstance instance : activeEffects.values()) {
			CompoundTag effect = new CompoundTag();
			effect.putInt("Duration", instance.getDuration());
			effect.putInt("Amplifier", instance.getAmplifier());
			effects.put(ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()).toString(), effect);
		}
		tag.put("ActiveEffects", effects);
		return tag;
	}

	/**
	 * Attribute bases and effects come back as saved; no effect hook runs, as in the game.
	 */
	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		CompoundTag bases = tag.getCompound("Attributes");
		for (AttributeInstance instance : attributes.all()) {
			String key = ForgeRegistries.ATTRIBUTES.getKey(instance.getAttribute()).toString();
			if (bases.contains(key))
				instance.m_22100_(bases.getDouble(key));
		}
		CompoundTag effects = tag.getCompound("ActiveEffects");
		for (String key : effects.getAllKeys()) {
			CompoundTag effect = effects.getCompound(key);
			MobEffect type = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(key));
			activeEffects.put(type, new MobEffectInstance(type, effect.getInt("Duration"), effect.getInt("Amplifier"), false, false));
		}
		health = (float) tag.getDouble("Health");
	}
}
