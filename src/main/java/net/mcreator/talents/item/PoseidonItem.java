/*
 * Wearable curio with all three Curios hooks, each passing only the wearing LivingEntity.
 * PoseidonBaubleIsEquippedProcedure runs on equip, PoseidonWhileBaubleIsEquippedTickProcedure runs
 * on each tick while worn, and PoseidonBIUeProcedure runs on removal. The class keeps no state, so
 * whatever the tick procedure applies while worn is cleared on removal only if the unequip
 * procedure clears it.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.PoseidonBIUeProcedure;
import net.mcreator.talents.procedures.PoseidonBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.PoseidonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PoseidonItem extends Item implements ICurioItem {
	public PoseidonItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the other labels, the § formatting code sits after the opening bracket, so the
		// bracket is drawn before the formatting takes effect.
		list.add(Component.m_237113_("[§4Mythical Perk]"));
		list.add(Component.m_237113_("[Increase swimming speed by 2]"));
		list.add(Component.m_237113_("[Give Water Breathing]"));
		list.add(Component.m_237113_("[Give Strenght Effect when Underwater]"));
		list.add(Component.m_237113_("[Increase Underwater Mining Speed]"));
		// The trident and rain lines describe behaviour that no hook in this class handles, since
		// none of them receives a trident or a click.
		list.add(Component.m_237113_("[Trident dont hurt you]"));
		list.add(Component.m_237113_("[You can Summon Rain (Shift+Rightclick with Trident)]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		PoseidonWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		PoseidonBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		PoseidonBIUeProcedure.execute(entity);
	}
}
