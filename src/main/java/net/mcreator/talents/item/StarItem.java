/*
 * Defines a curio item that has no state of its own: when Curios equips it, it passes the wearing
 * entity to StarBaubleIsEquippedProcedure, and when Curios unequips it, it passes the entity to
 * StarBaubleIsUnequippedProcedure. Any change the first procedure makes that should end with the
 * item must be reversed by the second. The tooltip lines are fixed strings and are not computed
 * from either procedure's values.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.StarBaubleIsUnequippedProcedure;
import net.mcreator.talents.procedures.StarBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StarItem extends Item implements ICurioItem {
	public StarItem() {
		// The builder chains m_41487_(1), m_41486_() and Rarity.EPIC, the same chain
		// StrongholdItem and SupremacyItem use.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74["+"Mythical Perk"+"]"));
		list.add(Component.m_237113_("[Have 2.5% chance when hit for getting Sparkle Blessing effect for 5 minutes]"));
		list.add(Component.m_237113_("[When you already have Sparkle Blessing, your chance increase by 0.2% per effect level]"));
		list.add(Component.m_237113_("[Kill entity restores 20% of max health]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		// Only the wearer is passed on, so the procedure cannot tell which stack or slot triggered
		// it.
		StarBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		StarBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
