package net.mcreator.talents.procedures;

import javax.annotation.Nullable;

import net.mcreator.talents.TalentsMod;
import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Listens on the Forge event bus. When the attacked entity wears HEAVEN or PRECISION, the
 * attacker's base f_22284_ and f_22281_ are lowered for 100 ticks.
 */
@Mod.EventBusSubscriber
public class PrecisionSkillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity may be null. In that case the inner execute returns before doing
			// anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each hit lowers both bases by 0.5 and queues its own restore. Three hits within 100
		// ticks take 1.5 off each until the restores run.
		if (
				(			(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
						.findEquippedCurio(TalentsModItems.HEAVEN.get(), _livEnt).isPresent()) == true
						&& entity instanceof LivingEntity
						&& ((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_) != null
						&& entity instanceof LivingEntity
						&& ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_) != null
				)
		)
{ {
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22115_() - 0.5);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() - 0.5);
			// The restore adds 0.5 back instead of resetting the value. Other changes made to
			// these bases during the delay therefore survive.
			TalentsMod.queueServerWork(100, () -> {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22115_() + 0.5);
			});
		}
	}if (
				(			(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
						.findEquippedCurio(TalentsModItems.PRECISION.get(), _livEnt).isPresent()) == true
						&& entity instanceof LivingEntity
						&& ((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_) != null
						&& entity instanceof LivingEntity
						&& ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_) != null
				)
 ) { {		((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_)
			.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22115_() - 0.5);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() - 0.5);
			// This repeats the HEAVEN effect for PRECISION as a separate if. Wearing both takes
			// 1.0 per hit, and two queued tasks restore it.
			TalentsMod.queueServerWork(100, () -> {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22115_() + 0.5);
			});
		}
	}}
}
