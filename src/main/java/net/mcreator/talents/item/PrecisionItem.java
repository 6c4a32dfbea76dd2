/*
 * Wearable curio that acts only on equip and unequip, handing the wearer to PrecisionBIEProcedure
 * when placed in a slot and to PrecisionBIUeProcedure when removed. No tick hook is overridden,
 * and no hook here receives an attacker or a hit, so the crit chance and attacker debuff in the
 * text are not worked out in this class.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.PrecisionBIEProcedure;
import net.mcreator.talents.procedures.PrecisionBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PrecisionItem extends Item implements ICurioItem {
	public PrecisionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4[Mythical Perk]"));
		list.add(Component.m_237113_("[You can deal crit damage with 20% chance]"));
		// Plain text; the 0.5 and five-second figures are not passed to any procedure.
		list.add(Component.m_237113_("[Attacker Armor and Attack damage Decrease by 0.5 when hit you for 5 seconds]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		PrecisionBIEProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		PrecisionBIUeProcedure.execute(entity);
	}
}
