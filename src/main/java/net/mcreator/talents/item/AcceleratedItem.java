/*
 * A common-tier perk worn in a Curios slot. The constructor passes 10 to m_41487_ and
 * Rarity.COMMON, the tooltip override appends three fixed lines, and equipping or unequipping
 * hands the wearer to separate procedures.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.AcceleratedBIsUeProcedure;
import net.mcreator.talents.procedures.AcceleratedBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AcceleratedItem extends Item implements ICurioItem {
	public AcceleratedItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("[Common Perk]"));
		list.add(Component.m_237113_("[Increase movement speed by 0.01]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	/**
	 * Curios calls this when the item enters a slot; only the wearer from SlotContext is passed
	 * on, and both stacks are ignored.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AcceleratedBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * There is no tick hook, so this and onEquip are the only points where the class acts on the
	 * wearer.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AcceleratedBIsUeProcedure.execute(slotContext.entity());
	}
}
