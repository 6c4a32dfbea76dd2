/*
 * Defines a single-stack EPIC Curios item that drives three procedures from the wearer's entity
 * and position. onEquip and onUnequip each run once as the stack enters or leaves a slot, and
 * curioTick runs on every tick in between. Each hook reads x, y and z from the entity at call time
 * and passes them along with the entity. The item holds no state, so anything carried from equip
 * through the ticks to unequip must be kept by the procedures elsewhere.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.GrandMasterBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.GrandMasterBaubleIsUnequippedProcedure;
import net.mcreator.talents.procedures.GrandMasterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GrandMasterItem extends Item implements ICurioItem {
	public GrandMasterItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a74[Mythical Perk]"));
		list.add(Component.m_237113_("[Effects of Every Common Perk, Rare Perk, Epic Perk]"));
		list.add(Component.m_237113_("[Additional Slot]"));
	}
	
	
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The position is re-read on every tick, so the procedure sees where the wearer is now
		// rather than where it was when the item was equipped.
		double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		Entity entity = slotContext.entity();
		GrandMasterWhileBaubleIsEquippedTickProcedure.execute(x, y, z, entity);
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		Entity entity = slotContext.entity(); 
		GrandMasterBaubleIsEquippedProcedure.execute(x,y,z,entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // The argument order matches onEquip, and the procedure gets the position at the moment of
        // removal.
        double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		Entity entity = slotContext.entity(); 
		GrandMasterBaubleIsUnequippedProcedure.execute(x,y,z,entity);

    }

}
