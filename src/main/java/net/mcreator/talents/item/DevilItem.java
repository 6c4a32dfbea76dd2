/*
 * A mythical-tier Curios perk that combines one-time hooks with a per-tick one. The constructor
 * passes 1 to m_41487_, calls m_41486_ and uses Rarity.EPIC, the same setup as the other mythical
 * perks here. Equip and unequip forward the wearer to a paired set of procedures. curioTick
 * forwards the wearer on every tick.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.DevilBIEProcedure;
import net.mcreator.talents.procedures.DevilBIUeProcedure;
import net.mcreator.talents.procedures.DevilWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DevilItem extends Item implements ICurioItem {
	public DevilItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a74[Mythical Perk]"));
		list.add(Component.m_237113_("[Increase attack damage by 6]"));
		list.add(Component.m_237113_("[Increase attack speed by 1]"));
		list.add(Component.m_237113_("[Increase attack damage by 1 after kill entity for 6 seconds]"));
		list.add(Component.m_237113_("[Give Night Vision]"));
		list.add(Component.m_237113_("[Give immunity for Nausea]"));
		list.add(Component.m_237113_("[All neabry entity get 20% of damage]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	/**
	 * Runs on every tick for the wearer, repeating for as long as the item stays in the slot.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DevilWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs once per insertion; the tick procedure then runs on each tick until removal triggers
	 * onUnequip.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DevilBIEProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DevilBIUeProcedure.execute(slotContext.entity());
	}
}
