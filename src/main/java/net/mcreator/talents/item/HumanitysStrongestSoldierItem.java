/*
 * Defines a single-stack EPIC Curios item that shows the longest tooltip in this group and hooks
 * three procedures. HumanitysStrongestSoldierBaubleIsEquippedProcedure runs once when the stack
 * enters a slot and HumanitysStrongestSoldierBIUeProcedure once when it leaves. Each tick in
 * between calls DevilWhileBaubleIsEquippedTickProcedure. Every hook forwards only the wearing
 * entity, and the item keeps no state between calls.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.DevilWhileBaubleIsEquippedTickProcedure;
import net.mcreator.talents.procedures.HumanitysStrongestSoldierBIUeProcedure;
import net.mcreator.talents.procedures.HumanitysStrongestSoldierBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HumanitysStrongestSoldierItem extends Item implements ICurioItem {
	public HumanitysStrongestSoldierItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, then the twelve added lines appear in the order written, with the slot
		// line last as in the other items.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a74\u00a7l[Godly Perk]"));
		list.add(Component.m_237113_("[Increase attack damage by 8]"));
		list.add(Component.m_237113_("[Increase attack speed by 2]"));
		list.add(Component.m_237113_("[Give regeneration]"));
		list.add(Component.m_237113_("[Increase crit chance by 30%]"));
		list.add(Component.m_237113_("[Attacked entity starts to burn/poisoned/withered for 8 seconds]"));
		list.add(Component.m_237113_("[Increase blessing chance by 3%]"));
		list.add(Component.m_237113_("[Kill entity restores 25% of max health]"));
		list.add(Component.m_237113_("[Give Night Vision]"));
		list.add(Component.m_237113_("[Increase attack damage by 1 after kill entity for 8 seconds]"));
		list.add(Component.m_237113_("[Give immunity for Nausea]"));
		list.add(Component.m_237113_("[All neabry entity get 25% of damage]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	/**
	 * Each tick while this item is worn, DevilWhileBaubleIsEquippedTickProcedure is what runs, so
	 * this item's per-tick behaviour is whatever that procedure does.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		DevilWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        // Only the entity is passed, and prevStack and stack are not consulted, so each time a
        // copy enters a slot the same procedure runs again.
        Entity entity = slotContext.entity(); 
		HumanitysStrongestSoldierBaubleIsEquippedProcedure.execute(entity);


    }

    /**
     * The unequip procedure is HumanitysStrongestSoldierBIUeProcedure, called once as the stack
     * leaves the slot.
     */
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		HumanitysStrongestSoldierBIUeProcedure.execute(entity);


    }

	

	

}
