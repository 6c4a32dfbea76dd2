/*
 * Defines a wearable Curios item with a fixed tooltip whose gameplay is handed to two procedures.
 * When Curios puts the stack into a slot, onEquip reads the wearer and three position values and
 * passes them to ExpertBaubleIsEquippedProcedure. onUnequip does the same with
 * ExpertBaubleIsUnequippedProcedure when the stack leaves. The item holds no fields, so any state
 * the two procedures share must live outside it.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.ExpertBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.ExpertBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExpertItem extends Item implements ICurioItem {
	public ExpertItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a75[Epic Perk]"));
		list.add(Component.m_237113_("[Effects of Every Common Perk]"));
		list.add(Component.m_237113_("[Additional Slot]"));
	}
	
    public void onEquip(SlotContext slotContext,ItemStack prevStack, ItemStack stack) {
        // The three doubles are read from the wearer at the moment of equipping. They are passed
        // positionally as x, y, z, so their order must match the procedure's parameters.
        double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		Entity entity = slotContext.entity(); 
		ExpertBaubleIsEquippedProcedure.execute(x,y,z,entity);


    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		Entity entity = slotContext.entity(); 
		ExpertBaubleIsUnequippedProcedure.execute(x,y,z,entity);

    }

}
