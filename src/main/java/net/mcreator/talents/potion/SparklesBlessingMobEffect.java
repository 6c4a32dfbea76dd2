/*
 * Wires a beneficial effect's two hooks to procedures: m_6385_ runs the start procedure, and
 * m_6386_ runs the superclass first, then SparklesBlessingEffectEndsProcedure.
 */
package net.mcreator.talents.potion;

import net.mcreator.talents.procedures.SparklesBlessingEffectEndsProcedure;
import net.mcreator.talents.procedures.SparklesBlessingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SparklesBlessingMobEffect extends MobEffect {
	public SparklesBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SparklesBlessingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// A longer re-add runs this end before the start again, so the 5 taken off here offsets
		// the start's bonus and the base stays at 6.
		SparklesBlessingEffectEndsProcedure.execute(entity);
	}
}
