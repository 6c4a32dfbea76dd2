/*
 * A common-tier Curios perk with stack argument 10, whose tooltip promises an attack-damage gain.
 * Equip and unequip forward the wearer to a matching pair of procedures, and nothing in this class
 * runs between those events.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.DamageBIUeProcedure;
import net.mcreator.talents.procedures.DamageBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DamageItem extends Item implements ICurioItem {
	public DamageItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("[Common Perk]"));
		list.add(Component.m_237113_("[Increase damage by 0.5]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	/**
	 * Called once when the item enters a slot, not on every tick.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DamageBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called once on removal, with the same wearer taken from SlotContext.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DamageBIUeProcedure.execute(slotContext.entity());
	}
}
