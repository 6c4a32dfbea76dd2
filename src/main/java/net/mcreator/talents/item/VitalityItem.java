/*
 * Defines a curio item wired to all three Curios hooks, each passing only the wearer:
 * VitalityBIEProcedure once on equip, VitalityBIUeProcedure once on unequip, and
 * VitalityBIETProcedure on every tick while worn. The tick procedure is the only one that runs
 * repeatedly, so any per-second pacing has to happen inside it rather than here. The tooltip text
 * is fixed and not read from those procedures.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.VitalityBIEProcedure;
import net.mcreator.talents.procedures.VitalityBIETProcedure;
import net.mcreator.talents.procedures.VitalityBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VitalityItem extends Item implements ICurioItem {
	public VitalityItem() {
		// The Rarity argument and the header text are set independently; changing one does not
		// update the other.
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e["+"Legendary Perk"+"]"));
		list.add(Component.m_237113_("[Increase max health by 10]"));
		list.add(Component.m_237113_("[When sneak your food increase by 0.25 per second]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext,ItemStack stack) {
		// Called every tick while equipped, so this procedure runs far more often than the equip
		// and unequip pair.
		VitalityBIETProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		VitalityBIEProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		VitalityBIUeProcedure.execute(slotContext.entity());
	}
}
