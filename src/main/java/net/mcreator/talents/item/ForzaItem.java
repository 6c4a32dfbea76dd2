/*
 * Defines an EPIC Curios item whose tooltip lists its perk lines. Its effects come from
 * ForzaBIEProcedure on equip and ForzaBIUeProcedure on unequip, each given only the wearer. The
 * item keeps no state, so the two calls are linked only through whatever they change on the
 * entity.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.ForzaBIEProcedure;
import net.mcreator.talents.procedures.ForzaBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ForzaItem extends Item implements ICurioItem {
	public ForzaItem() {
		// Among the items in this package, only this one pairs m_41487_(10) with m_41486_; the
		// others that call m_41486_ pass 1.
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e[Legendary Perk]"));
		list.add(Component.m_237113_("[Increase attack damage by 5]"));
		list.add(Component.m_237113_("[Increase attack speed by 0.5]"));
		list.add(Component.m_237113_("[All neabry entity get 10% of damage]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		ForzaBIEProcedure.execute(entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        Entity entity = slotContext.entity(); 
		ForzaBIUeProcedure.execute(entity);


    }
}
