/*
 * Wearable curio that forwards each Curios hook to its own procedure, passing only the wearing
 * LivingEntity. onEquip goes to IterBIEProcedure, curioTick goes to IterBIETProcedure on each tick
 * while worn, and onUnequip goes to IterBIUeProcedure. The class keeps no fields, so anything that
 * must carry over from equip, through the ticks, to unequip has to be kept by those procedures or
 * on the entity itself.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.IterBIEProcedure;
import net.mcreator.talents.procedures.IterBIETProcedure;
import net.mcreator.talents.procedures.IterBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IterItem extends Item implements ICurioItem {
	public IterItem() {
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go into the list first, so the fixed perk lines below appear after
		// them; none of these figures are read from the procedures.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e[Legendary Perk]"));
		list.add(Component.m_237113_("[Increase movement speed by 0.05]"));
		list.add(Component.m_237113_("[Give auto-step]"));
		list.add(Component.m_237113_("[Increase swimming speed by 0.5]"));
		list.add(Component.m_237113_("[When sprinting give speed effect]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		IterBIETProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		IterBIEProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		IterBIUeProcedure.execute(entity);
	}
}
