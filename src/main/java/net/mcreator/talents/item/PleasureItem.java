/*
 * Curio that acts only while worn: on each tick, curioTick passes the wearer to
 * PleasureWhileBaubleIsEquippedTickProcedure. With no onEquip or onUnequip override, nothing runs
 * when it is put on or taken off, so this class does not reverse any change the tick procedure
 * makes to the wearer when the item is removed.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.PleasureWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PleasureItem extends Item implements ICurioItem {
	public PleasureItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9[Rare Perk]"));
		// The figure is literal text and is not passed to the tick procedure.
		list.add(Component.m_237113_("[When sneak your food increase by 0.1 per second]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		PleasureWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
