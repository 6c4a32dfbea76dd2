package net.mcreator.talents.procedures;

import net.mcreator.talents.init.TalentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkleBIUeProcedure {
	/**
	 * Removes 0.005, the exact inverse of SparkleBIEProcedure. A paired call returns the base to its
	 * start, apart from floating-point rounding.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_() - 0.005);
	}
}
