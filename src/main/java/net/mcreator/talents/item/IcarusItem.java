/*
 * Defines a single-stack EPIC Curios item whose behaviour is one per-tick hook: while it is worn,
 * curioTick passes the wearer to IcarusWhileBaubleIsEquippedTickProcedure every tick. There is no
 * equip or unequip hook, so nothing item-specific runs when it is put on or taken off; the tick
 * calls just start and stop.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.IcarusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IcarusItem extends Item implements ICurioItem {
	public IcarusItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a74[Mythical Perk]"));
		list.add(Component.m_237113_("[Give you fly for 3 seconds]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		IcarusWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

}
