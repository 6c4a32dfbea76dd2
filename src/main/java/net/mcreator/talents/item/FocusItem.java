/*
 * Defines a RARE Curios item with a three-line tooltip whose behaviour comes entirely from two
 * procedures. Curios calls onEquip when the stack enters a slot and onUnequip when it leaves. Each
 * hook passes only the wearing entity, to FocusBaubleIsEquippedProcedure or
 * FocusBaubleIsUnequippedProcedure respectively.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.FocusBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.FocusBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FocusItem extends Item implements ICurioItem {
	public FocusItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any base lines come before these, and the added entries are shown
		// in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a75[Epic Perk]"));
		list.add(Component.m_237113_("[You can deal crit damage with 10% chance]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		FocusBaubleIsEquippedProcedure.execute(entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		FocusBaubleIsUnequippedProcedure.execute(entity);


    }
}
