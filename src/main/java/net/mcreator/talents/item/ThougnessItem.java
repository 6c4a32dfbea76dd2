/*
 * Defines a curio item with Rarity.COMMON that calls ThougnessBIEProcedure with the wearer when
 * Curios equips it and ThougnessBIUeProcedure when Curios unequips it. It has no tick hook, so
 * anything ongoing must be set up on equip and removed on unequip.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.ThougnessBIEProcedure;
import net.mcreator.talents.procedures.ThougnessBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThougnessItem extends Item implements ICurioItem {
	public ThougnessItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Defensive Perk]"));
		list.add(Component.m_237113_("[Increase armor thougness by 0.5]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		// Only the wearing entity is forwarded; the stacks Curios supplies are ignored.
		ThougnessBIEProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		ThougnessBIUeProcedure.execute(slotContext.entity());
	}
}
