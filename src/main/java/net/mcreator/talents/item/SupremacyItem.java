/*
 * Defines a curio item whose equip, unequip and per-tick hooks each call a procedure with values
 * read off the wearer at call time, with the wearer itself passed last. The tick procedure also
 * gets the wearer's m_9236_ as its first argument. The tooltip says the item bundles other perks'
 * effects, but this class only forwards to these three procedures.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.SupremacyBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.SupremacyBaubleIsUnequippedProcedure;
import net.mcreator.talents.procedures.SupremacyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SupremacyItem extends Item implements ICurioItem {
	public SupremacyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7l["+"Godly Perk"+"]"));
		list.add(Component.m_237113_("[Effects of Every Common Perk, Rare Perk, Epic Perk and Legendary Perk]"));
		list.add(Component.m_237113_("[Additional Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext,ItemStack stack) {
		// All four getters are re-read from slotContext.entity() on each tick, so the procedure
		// sees that tick's values; nothing is cached between calls.
		SupremacyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		// The arguments are m_20185_, m_20186_, m_20189_, then the entity. onUnequip uses the same
		// order, and each call must match its procedure's parameter order.
		SupremacyBaubleIsEquippedProcedure.execute(slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		SupremacyBaubleIsUnequippedProcedure.execute(slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
