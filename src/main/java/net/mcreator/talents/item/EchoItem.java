/*
 * A mythical-tier Curios perk that, besides equip and unequip procedures taking the wearer,
 * answers two Curios queries. makesPiglinsNeutral and isEnderMask both return true
 * unconditionally. The constructor setup matches the other mythical perks: argument 1, m_41486_,
 * Rarity.EPIC.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.EchoBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.EchoBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EchoItem extends Item implements ICurioItem {
	public EchoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true without checking the slot or stack, so any equipped copy gives this result.
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * Returns the same unconditional true for every EnderMan passed in.
	 */
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("[\u00a74Mythical Perk]"));
		list.add(Component.m_237113_("[Increase Damage Reduction by 50%]"));
		list.add(Component.m_237113_("[Make piglin and enderman neutral]"));
		list.add(Component.m_237113_("[Every 5-th hit to you stuns all entity in 8 blocks]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	/**
	 * Besides onUnequip, this is the only point where the class acts on the wearer, since there is
	 * no tick hook.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EchoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EchoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
