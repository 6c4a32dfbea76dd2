package net.mcreator.talents.procedures;

import javax.annotation.Nullable;

import net.mcreator.talents.TalentsMod;
import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Listens on the Forge event bus. When the attacked entity wears HEAVEN or PRECISION, the
 * attacker's f_22284_ and f_22281_ are lowered by a transient modifier for 100 ticks.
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
		// Each hit lowers both by its own 0.5 modifier and queues its own restore. Three hits
		// within 100 ticks take 1.5 off each until the restores run.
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
			AttributeModifier _heaven = new AttributeModifier("Heaven skill", -0.5, AttributeModifier.Operation.ADDITION);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22118_(_heaven);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(_heaven);
			// The restore takes the modifier off again and leaves the bases alone. A transient
			// modifier is never saved, so an attacker saved before the restore runs loses nothing.
			TalentsMod.queueServerWork(100, () -> {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22130_(_heaven);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22130_(_heaven);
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
 ) { {		AttributeModifier _precision = new AttributeModifier("Precision skill", -0.5, AttributeModifier.Operation.ADDITION);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22118_(_precision);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(_precision);
			// This repeats the HEAVEN effect for PRECISION as a separate if. Wearing both takes
			// 1.0 per hit, and two queued tasks restore it.
			TalentsMod.queueServerWork(100, () -> {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22130_(_precision);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22130_(_precision);
			});
		}
	}}
}
