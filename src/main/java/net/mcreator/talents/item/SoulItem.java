/*
 * Curio that acts only while worn. On each tick, curioTick hands
 * SoulWhileBaubleIsEquippedTickProcedure the wearer's m_9236_() result, three values from
 * m_20185_, m_20186_ and m_20189_, and the wearer itself. With no equip or unequip override,
 * nothing runs when it is put on or removed.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.SoulWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulItem extends Item implements ICurioItem {
	public SoulItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4[Mythical Perk]"));
		list.add(Component.m_237113_("[Give all neabry entity in 8 blocks glowing effect]"));
		// The per-hit food line cannot come from the tick call, which receives no hit; it is text
		// only here.
		list.add(Component.m_237113_("[Increase player food by 2 per hit]"));
		list.add(Component.m_237113_("[Give immunity to glowning effect]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		SoulWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
