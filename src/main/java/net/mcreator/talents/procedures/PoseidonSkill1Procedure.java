/*
 * A right-click toggles a world-data flag when Items.f_42713_ is in the main hand, the entity
 * wears the POSEIDON or SPACE curio and m_6144_ is true. If the flag read by m_6533_ is set, it is
 * cleared and the message "Stop this!" is shown. Otherwise it is set, "Power of Water!" is shown,
 * and the held item is passed with 200 to m_36335_().m_41524_. The POSEIDON and SPACE blocks are
 * identical and run one after the other.
 */
package net.mcreator.talents.procedures;

import javax.annotation.Nullable;

import net.mcreator.talents.init.TalentsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PoseidonSkill1Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Calls whose hand differs from the one m_7655_ returns stop here and never reach the
		// toggle.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((
				(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(TalentsModItems.POSEIDON.get(), _livEnt).isPresent()) == true
						&& (entity.m_6144_()) == true
						&& (((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_()) == Items.f_42713_)
		)
) {
			if (world.m_6106_().m_6533_()) {
				world.m_6106_().m_5565_(false);
				// The message goes out only where m_5776_ is false for the player's level, while
				// the flag change itself runs on either side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stop this!"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Power of Water!"), true);
				world.m_6106_().m_5565_(true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			}
		}if ((
				(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(TalentsModItems.SPACE.get(), _livEnt).isPresent()) == true
						&& (entity.m_6144_()) == true
						&& (((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_()) == Items.f_42713_)
		)
 ) {
			// An entity wearing both curios runs both blocks on one click. With the flag clear,
			// the first block sets it and this block clears it again, so the flag ends unchanged
			// and "Stop this!" is the last message.
			if (world.m_6106_().m_6533_()) {
				world.m_6106_().m_5565_(false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stop this!"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Power of Water!"), true);
				world.m_6106_().m_5565_(true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			}
		}}
}
