/*
 * A mythical-tier Curios perk with the same constructor setup as DevilItem (argument 1, m_41486_,
 * Rarity.EPIC) but no tick hook. It reacts only when it enters or leaves a slot, passing the
 * wearer to one procedure each time.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.DevourerBIEProcedure;
import net.mcreator.talents.procedures.DevourerBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DevourerItem extends Item implements ICurioItem {
	public DevourerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("[\u00a74Mythical Perk]"));
		list.add(Component.m_237113_("[Increase attack damage by 12]"));
		list.add(Component.m_237113_("[Decrease attack speed by 0.6]"));
		list.add(Component.m_237113_("[Increase crit chance by 25%]"));
		list.add(Component.m_237113_("[Attacked entity starts to burn and inflict poison for 8 seconds]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	/**
	 * prevStack and stack are unused; only the wearer is forwarded.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DevourerBIEProcedure.execute(slotContext.entity());
	}

	/**
	 * Paired with onEquip; with no tick hook, these two calls are the class's only actions on the
	 * wearer.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DevourerBIUeProcedure.execute(slotContext.entity());
	}
}
