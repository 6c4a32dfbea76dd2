/*
 * Defines an EPIC Curios item that shows a six-line tooltip and hands its gameplay to
 * FreedomBIEProcedure when equipped and FreedomBIUeProcedure when unequipped. Both hooks pass only
 * the wearing entity taken from the SlotContext and ignore the previous and new stacks.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.FreedomBIEProcedure;
import net.mcreator.talents.procedures.FreedomBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FreedomItem extends Item implements ICurioItem {
	public FreedomItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The chances and amounts on these lines are plain text and nothing in this class computes
		// them, so editing them here changes only what is displayed.
		list.add(Component.m_237113_("\u00a7e[Legendary Perk]"));
		list.add(Component.m_237113_("[The attacked enemy is struck by lightning with a 10% chance]"));
		list.add(Component.m_237113_("[Increase armor by 4]"));
		list.add(Component.m_237113_("[Increase movement speed by 0.02]"));
		list.add(Component.m_237113_("[When attacked give absorption effect with a 20% chance]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		FreedomBIEProcedure.execute(entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		FreedomBIUeProcedure.execute(entity);


    }
}
