/*
 * Wearable curio wired like IterItem but with its own procedures. The wearing LivingEntity is
 * handed to LightningBIEProcedure when equipped, to LightningBIETProcedure on every tick while
 * worn, and to LightningBIUeProcedure when removed. No state lives in the class, so only the equip
 * and unequip procedures decide whether the entity ends up as it was before.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.LightningBIEProcedure;
import net.mcreator.talents.procedures.LightningBIETProcedure;
import net.mcreator.talents.procedures.LightningBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightningItem extends Item implements ICurioItem {
	public LightningItem() {
		// Differs from IterItem's chain only in passing 1 instead of 10 to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These lines are plain literals; the speed, swim and ten-second figures are not computed
		// here and have to be kept in step with the procedures by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4[Mythical Perk]"));
		list.add(Component.m_237113_("[Increase movement speed by 0.08]"));
		list.add(Component.m_237113_("[Give auto-step]"));
		list.add(Component.m_237113_("[Increase swimming speed by 1]"));
		list.add(Component.m_237113_("[Give Water breathing for 10 seconds]"));
		list.add(Component.m_237113_("[When sprinting give Speed and Jump boost effect]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		LightningBIETProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		LightningBIEProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		LightningBIUeProcedure.execute(entity);
	}
}
