/*
 * Defines a RARE Curios item that answers two Curios queries and runs procedures on equip and
 * unequip. Curios asks makesPiglinsNeutral and isEnderMask whether a worn stack should pacify
 * piglins or act as an enderman mask, and both answer yes. GoldenBIEProcedure and
 * GoldenBIUeProcedure receive the wearer when the stack enters and leaves a slot.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.GoldenBIEProcedure;
import net.mcreator.talents.procedures.GoldenBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenItem extends Item implements ICurioItem {
	public GoldenItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

    /**
     * Returns true for every slot and stack, so wearing it in any slot Curios allows is enough.
     */
    public boolean makesPiglinsNeutral(SlotContext slotContext,ItemStack stack) {
        return true;
    }

    /**
     * Also unconditional; the EnderMan argument is not consulted.
     */
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan,ItemStack stack) {
        return true;
    }
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a75[Epic Perk]"));
		list.add(Component.m_237113_("[Make piglin and enderman neutral]"));
		list.add(Component.m_237113_("[Increase armor by 4]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		GoldenBIEProcedure.execute(entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		GoldenBIUeProcedure.execute(entity);


    }


}
