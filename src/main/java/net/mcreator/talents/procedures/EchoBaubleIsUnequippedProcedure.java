/*
 * Sets the "Echo" key in the entity's persistent data back to false, the flag
 * EchoBaubleIsEquippedProcedure turns true.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class EchoBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128379_("Echo", false);
	}

}
