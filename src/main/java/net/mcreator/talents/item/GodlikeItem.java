/*
 * Defines a single-stack EPIC Curios item whose only behaviour is a per-tick call: while it is
 * worn, Curios calls curioTick and the wearer is passed to
 * GodlikeWhileBaubleIsEquippedTickProcedure each time. The class defines no equip or unequip hook,
 * so nothing of its own runs once on entry or on removal; the procedure simply stops being called.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.GodlikeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GodlikeItem extends Item implements ICurioItem {
	public GodlikeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a74[Mythical Perk]"));
		list.add(Component.m_237113_("[Give 2 level regeneration effect]"));
		list.add(Component.m_237113_("[Give 10% chance to dodge any attack]"));
		list.add(Component.m_237113_("[Give Luck effect]"));
		list.add(Component.m_237113_("[Give immunity for almost all damage debuff]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This runs every tick while the item is worn, so any work added to the procedure is
		// repeated that often.
		Entity entity = slotContext.entity();
		GodlikeWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
