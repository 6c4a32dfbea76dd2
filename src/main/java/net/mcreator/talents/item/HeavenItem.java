/*
 * Defines a single-stack EPIC Curios item with three procedure hooks.
 * HeavenBaubleIsEquippedProcedure runs once when the stack enters a slot, HeavenTickProcedure runs
 * each tick while it is worn, and HeavenBIUeProcedure runs once on removal. Each is given only the
 * wearing entity, so the procedures cannot tell from their arguments which stack or slot triggered
 * them.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.HeavenBIUeProcedure;
import net.mcreator.talents.procedures.HeavenBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.HeavenTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeavenItem extends Item implements ICurioItem {
	public HeavenItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a74\u00a7l[Godly Perk]"));
		list.add(Component.m_237113_("[Give you fly for 5 seconds]"));
		list.add(Component.m_237113_("[Attacker Armor and Attack damage Decrease by 0.5 when hit you for 8 seconds]"));
		list.add(Component.m_237113_("[Increase crit chance by 20%]"));
		list.add(Component.m_237113_("[Give 2 level regeneration effect]"));
		list.add(Component.m_237113_("[Give 15% chance to dodge any attack]"));
		list.add(Component.m_237113_("[Give 2 level luck effect]"));
		list.add(Component.m_237113_("[Give immunity for almost all damage debuff]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called every tick while the item is worn; the SlotContext and stack are dropped and only
		// the entity is forwarded.
		Entity entity = slotContext.entity();
		HeavenTickProcedure.execute(entity);
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		HeavenBaubleIsEquippedProcedure.execute(entity);


    }

    /**
     * Runs HeavenBIUeProcedure once, on removal.
     */
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		HeavenBIUeProcedure.execute(entity);


    }

	

	

}
