/*
 * Wearable curio that acts only on equip and unequip, passing the wearing LivingEntity to
 * SparkleBIEProcedure when placed in a slot and to SparkleBIUeProcedure when removed. There is no
 * curioTick override, and no hook here receives a hit or an effect level, so the chance described
 * in the text is not computed in this class.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.SparkleBIEProcedure;
import net.mcreator.talents.procedures.SparkleBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SparkleItem extends Item implements ICurioItem {
	public SparkleItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9[Rare Perk]"));
		// Both percentages are literal text; editing them does not change any roll, and they are
		// never passed to the procedures.
		list.add(Component.m_237113_("[Have 0.5% chance when hit for getting Sparkle Blessing effect for 3 minutes]"));
		list.add(Component.m_237113_("[When you already have Sparkle Blessing, your chanse increase by 0.2% per effect level]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		SparkleBIEProcedure.execute(entity);
	}

	/**
	 * Counterpart to SparkleBIEProcedure and must undo what it applied.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		SparkleBIUeProcedure.execute(entity);
	}
}
