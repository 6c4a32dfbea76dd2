/*
 * A rare-tier Curios perk that acts at three points: equip, unequip, and every tick while worn.
 * Each hook forwards only the wearing entity to its own procedure. The constructor sets
 * Rarity.UNCOMMON and stack argument 10, and the tooltip lists a header, two effect lines and the
 * slot name.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.AquaticBIUeProcedure;
import net.mcreator.talents.procedures.AquaticBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.AquaticWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AquaticItem extends Item implements ICurioItem {
	public AquaticItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a79[Rare Perk]"));
		list.add(Component.m_237113_("[Increase swimming speed by 0.3]"));
		list.add(Component.m_237113_("[Give water breathing for 4 second]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	/**
	 * Runs on every wearer tick, so any work added to the procedure costs once per tick for each
	 * equipped copy.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AquaticWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AquaticBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AquaticBIUeProcedure.execute(slotContext.entity());
	}
}
