// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base is kept as set; the value is the base plus the modifiers, held within the attribute's range.
 * Modifiers are transient: they are never saved.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Set<AttributeModifier> modifiers = new LinkedHashSet<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** addTransientModifier: a modifier already on this attribute is refused, as in the game. */
	public void m_22118_(AttributeModifier modifier) {
		if (!modifiers.add(modifier))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** removeModifier */
	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	public double getValue() {
		return attribute.sanitizeValue(baseValue + modifiers.stream().mapToDouble(AttributeModifier::getAmount).sum());
	}
}
