/*
 * Wearable curio that changes its wearer only when it enters or leaves a slot: onEquip passes the
 * wearing LivingEntity to ReinforcedBaubleIsEquippedProcedure, and onUnequip passes it to
 * ReinforcedBaublesIsUnequippedProcedure. Neither call receives the stack or the slot, so the
 * procedures cannot tell one worn copy from another.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.ReinforcedBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.ReinforcedBaublesIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Implements onEquip and onUnequip. The tooltip figure of 1 armour is literal text, not derived from
 * the procedure.
 */
public class ReinforcedItem extends Item implements ICurioItem {
	public ReinforcedItem() {
		// Like LightweightItem, the other common-rarity item, this chain passes 10 to m_41487_ and
		// omits m_41486_.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Common Perk]"));
		list.add(Component.m_237113_("[Increase armor by 1]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		ReinforcedBaubleIsEquippedProcedure.execute(entity);
	}

	/**
	 * Takes back the armour that onEquip added.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		ReinforcedBaublesIsUnequippedProcedure.execute(entity);
	}
}
