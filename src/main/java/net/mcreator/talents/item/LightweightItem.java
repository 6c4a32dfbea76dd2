/*
 * Wearable curio with only equip and unequip hooks: LightweightBaubleIsEquippedProcedure runs when
 * it enters a slot and LightweighBaubleIsUnequippedProcedure runs when it leaves. Without a
 * curioTick override the ICurioItem default handles ticks, so the equip call is the only point
 * where this class acts on a wearer.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.LightweighBaubleIsUnequippedProcedure;
import net.mcreator.talents.procedures.LightweightBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightweightItem extends Item implements ICurioItem {
	public LightweightItem() {
		// Unlike the EPIC items, this chain has no m_41486_ call.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Common Perk]"));
		list.add(Component.m_237113_("[Increase attack speed by 0.1]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		LightweightBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives the same kind of wearer as onEquip, and nothing is stored between the two
		// calls, so it runs whether or not the equip procedure changed anything.
		LivingEntity entity = slotContext.entity();
		LightweighBaubleIsUnequippedProcedure.execute(entity);
	}
}
