/*
 * Defines a curio item wired to three procedures, each given only the wearing entity:
 * StrongholdBIEProcedure on equip, StrongholdBIUeProcedure on unequip, and
 * DiamondpWhileBaubleIsEquippedTickProcedure on every Curios tick while worn. The tick hook runs
 * over and over for as long as the item sits in a slot, so whatever it does recurs each tick. The
 * equip pair runs once per change. Its twelve tooltip lines are fixed text, not derived from these
 * procedures.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.DiamondpWhileBaubleIsEquippedTickProcedure;
import net.mcreator.talents.procedures.StrongholdBIEProcedure;
import net.mcreator.talents.procedures.StrongholdBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrongholdItem extends Item implements ICurioItem {
	public StrongholdItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7l["+"Godly Perk"+"]"));
		list.add(Component.m_237113_("[Increase armor by 14]"));
		list.add(Component.m_237113_("[Increase armor thougness by 6]"));
		list.add(Component.m_237113_("[You Reflect 20% of deal damage on attacker entity]"));
		list.add(Component.m_237113_("[Give Resistance effect]"));
		list.add(Component.m_237113_("[Give Fire Resistance effect]"));
		list.add(Component.m_237113_("[Increase Damage Reduction by 50%]"));
		list.add(Component.m_237113_("[Make piglin and enderman neutral]"));
		list.add(Component.m_237113_("[Every 5-th hit to you stuns all entity in 8 blocks]"));
		list.add(Component.m_237113_("[Increase player health by 60]"));
		list.add(Component.m_237113_("[Give infinity food]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext,ItemStack stack) {
		// This runs on every Curios tick while the item is equipped. It receives the wearer but
		// not the stack, so per-stack data cannot reach the procedure through this call.
		DiamondpWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		StrongholdBIEProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		// This is the only hook that runs when the item comes off; the tick procedure simply stops
		// being called.
		StrongholdBIUeProcedure.execute(slotContext.entity());
	}
}
