/*
 * Sets the boolean key "Echo" to true in the entity's Forge persistent data through m_128379_.
 */
package net.mcreator.talents.procedures;

import net.minecraft.world.entity.Entity;

public class EchoBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128379_("Echo", true);
	}

}
