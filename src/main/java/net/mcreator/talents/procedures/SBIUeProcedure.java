package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SBIUeProcedure {
	/**
	 * Removes 0.025, five times SBIEProcedure's 0.005. One call cancels five of those additions.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_() - 0.025);
	}
}
