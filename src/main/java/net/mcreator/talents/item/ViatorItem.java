/*
 * Defines a curio item that forwards its wearer to ViatorBIEProcedure on equip and
 * ViatorBIUeProcedure on unequip, with no per-tick hook, and lists fixed tooltip text after the
 * base lines. Since nothing else in this class runs while the item is worn, any lasting change the
 * equip procedure makes relies on the unequip procedure to reverse it.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.ViatorBIEProcedure;
import net.mcreator.talents.procedures.ViatorBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ViatorItem extends Item implements ICurioItem {
	public ViatorItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75["+"Epic Perk"+"]"));
		list.add(Component.m_237113_("[Increase movement speed by 0.04]"));
		list.add(Component.m_237113_("[Give auto-step]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		ViatorBIEProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		// Gets the entity losing the item; newStack, the stack now in that slot, is ignored.
		ViatorBIUeProcedure.execute(slotContext.entity());
	}
}
