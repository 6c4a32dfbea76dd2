/*
 * Defines a single-stack EPIC Curios item whose effects come from two procedures.
 * ImmortalBIEProcedure receives the wearer when the stack enters a Curios slot, and
 * ImmortalBIUeProcedure receives it when the stack leaves. The tooltip is static text, so its
 * health and food lines describe rather than set anything, and the item keeps no state between the
 * two calls.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.ImmortalBIEProcedure;
import net.mcreator.talents.procedures.ImmortalBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ImmortalItem extends Item implements ICurioItem {
	public ImmortalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[\u00a74Mythical Perk]"));
		list.add(Component.m_237113_("[Increase player health by 60]"));
		list.add(Component.m_237113_("[Give infinity food]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}
	
	
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		ImmortalBIEProcedure.execute(entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // newStack is ignored, so the procedure runs the same way whatever replaces this stack.
        Entity entity = slotContext.entity(); 
		ImmortalBIUeProcedure.execute(entity);


    }
}
