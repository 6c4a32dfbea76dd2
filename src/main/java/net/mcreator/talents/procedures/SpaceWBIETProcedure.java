/*
 * Each call acts for the wearer of a perk. While the wearer sprints, it renews two short effects.
 * It then converts the liquid block underfoot, and finally applies the Soul perk's glowing to
 * everyone around.
 */
package net.mcreator.talents.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpaceWBIETProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a duration of only 2 ticks, both effects run out soon after sprinting stops, unless
		// a later call renews them.
		if (entity.m_20142_()) {
			// Effects are added only on the server's level, never on the client's copy.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0, false, false));
		}
		// The block under the wearer's feet: water freezes to ice, a lava source becomes obsidian and
		// flowing lava cobblestone.
		BlockPos _below = BlockPos.m_274561_(x, y - 1, z);
		if ((world.m_8055_(_below)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(_below, Blocks.f_50126_.m_49966_(), 3);
		} else if ((world.m_8055_(_below)).m_60734_() == Blocks.f_49991_) {
			// m_76170_ on the fluid state tells a lava source from flowing lava.
			if (world.m_6425_(_below).m_76170_())
				world.m_7731_(_below, Blocks.f_50080_.m_49966_(), 3);
			else
				world.m_7731_(_below, Blocks.f_50652_.m_49966_(), 3);
		}
		// Nearby entities glow, and the wearer is kept free of glowing.
		SoulWhileBaubleIsEquippedTickProcedure.execute(world, x, y, z, entity);
	}
}
