/*
 * A Curios perk set up with stack argument 10 and Rarity.RARE, whose tooltip advertises an armor
 * gain traded for attack damage. The equip and unequip hooks each forward the wearer to one
 * procedure. With no tick hook, it acts only when the slot contents change.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.AequilibriumBIEProcedure;
import net.mcreator.talents.procedures.AequilibriumBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AequilibriumItem extends Item implements ICurioItem {
	public AequilibriumItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a75[Epic Perk]"));
		list.add(Component.m_237113_("[Incease armor by 8]"));
		list.add(Component.m_237113_("[Decrease attack damage by 2]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	/**
	 * Only slotContext.entity() is used; prevStack and stack are ignored.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AequilibriumBIEProcedure.execute(slotContext.entity());
	}

	/**
	 * newStack and stack are ignored, so the wearer is the only input.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AequilibriumBIUeProcedure.execute(slotContext.entity());
	}
}
