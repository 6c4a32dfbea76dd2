/*
 * Wearable curio that acts only on equip and unequip, passing the wearing LivingEntity to
 * MobilityBIEProcedure when it is placed in a slot and to MobiliyBIUeProcedure when it is removed.
 * There is no curioTick override, so nothing runs while it is simply worn, and the class holds no
 * state linking the two calls.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.MobilityBIEProcedure;
import net.mcreator.talents.procedures.MobiliyBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MobilityItem extends Item implements ICurioItem {
	public MobilityItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9[Rare Perk]"));
		// The 0.03 here is literal text; changing the amount in the procedures does not update it.
		list.add(Component.m_237113_("[Increase movement speed by 0.03]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		MobilityBIEProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		MobiliyBIUeProcedure.execute(entity);
	}
}
