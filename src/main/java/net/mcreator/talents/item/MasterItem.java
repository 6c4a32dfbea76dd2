/*
 * Wearable curio whose three hooks each call a procedure with three values read from the wearer
 * through m_20185_, m_20186_ and m_20189_, followed by the wearer itself.
 * MasterBaubleIsEquippedProcedure runs on equip, MasterWhileBaubleIsEquippedTickProcedure runs on
 * every tick while worn, and MasterBaubleIsUnequippedProcedure runs on removal. The values are
 * read again at each call, so every tick passes the wearer's current values.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.MasterBaubleIsEquippedProcedure;
import net.mcreator.talents.procedures.MasterBaubleIsUnequippedProcedure;
import net.mcreator.talents.procedures.MasterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MasterItem extends Item implements ICurioItem {
	public MasterItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e[Legendary Perk]"));
		// Text only; this class does not itself apply any common or rare perk.
		list.add(Component.m_237113_("[Effects of Every Common Perk, Rare Perk]"));
		list.add(Component.m_237113_("[Additional Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MasterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Uses the same argument order as the tick call: the three values first, then the entity.
		MasterBaubleIsEquippedProcedure.execute(slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MasterBaubleIsUnequippedProcedure.execute(slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
