/*
 * On each call while the bauble is equipped, grants FLY for 60 ticks if m_20096_() is true and
 * m_5776_() on the level is false.
 */
package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcarusWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repeated calls reset the 60-tick timer.
		if (entity.m_20096_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TalentsModMobEffects.FLY.get(), 60, 0, false, false));
	}
}
