/*
 * A mythical-tier defensive Curios perk, set up like DevilItem with argument 1, m_41486_ and
 * Rarity.EPIC. It has all three hooks, equip, unequip and per-tick, each handing the wearer to a
 * procedure. The equip pair uses procedures named Diamond, while the tick procedure is named
 * Diamondp.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.DiamondBIEProcedure;
import net.mcreator.talents.procedures.DiamondBIUeProcedure;
import net.mcreator.talents.procedures.DiamondpWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondpItem extends Item implements ICurioItem {
	public DiamondpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a74[Mythical Perk]"));
		list.add(Component.m_237113_("[Increase armor by 12]"));
		list.add(Component.m_237113_("[Increase armor thougess by 4]"));
		list.add(Component.m_237113_("[You Reflect 10% of deal damage on attacker entity]"));
		list.add(Component.m_237113_("[Give Resistance effect]"));
		list.add(Component.m_237113_("[Give Fire Resistance effect]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	/**
	 * Repeats on every tick while worn, unlike the two hooks below, which run once per slot
	 * change.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DiamondpWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Forwards only the wearer; prevStack and stack are ignored.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondBIEProcedure.execute(slotContext.entity());
	}

	/**
	 * The counterpart to onEquip, called once when the item leaves the slot.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondBIUeProcedure.execute(slotContext.entity());
	}
}
