/*
 * Each LivingAttackEvent is checked against the attacked entity. When that entity's ParSkillCD
 * reads false and it wears a PARADISUS or GODLIKE curio, its ParSkill flag is set to true and
 * synced. Both curio checks sit inside the ParSkillCD test, so while ParSkillCD is true neither of
 * them can set ParSkill.
 */
package net.mcreator.talents.procedures;

import javax.annotation.Nullable;

import net.mcreator.talents.init.TalentsModItems;
import net.mcreator.talents.network.TalentsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ParadisusSkillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The handler runs for any living entity that is hit, not only for players.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads ParSkillCD from a freshly built PlayerVariables,
		// so that object's default decides whether the curio checks run.
		if (!(entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalentsModVariables.PlayerVariables())).ParSkillCD) {
			if (
					(			(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TalentsModItems.PARADISUS.get(), _livEnt).isPresent()) == true
							)
			)
{ {
				final boolean _setval = true;
				// The write and the sync happen only when the capability is present. Without it
				// the flag stays as it was.
				entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}if (
					(			(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TalentsModItems.GODLIKE.get(), _livEnt).isPresent()) == true
							)
			)
	 { {
				final boolean _setval = true;
				entity.getCapability(TalentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}}
	}
}
