/*
 * Defines a curio item with only a per-tick hook. While it is worn, each Curios tick passes the
 * wearer's m_9236_, m_20185_, m_20186_ and m_20189_, plus the wearer itself, to
 * WindOfLightWhileBaubleIsEquippedTickProcedure. There are no equip or unequip overrides, so
 * nothing here runs when the item is removed.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.WindOfLightWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WindOfLightItem extends Item implements ICurioItem {
	public WindOfLightItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e["+"Legendary Perk"+"]"));
		list.add(Component.m_237113_("[Give speed effect when in any forests or desert biome]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext,ItemStack stack) {
		// Each value is read fresh from slotContext.entity() every tick. With no unequip hook,
		// anything the procedure applies is not undone by this class when the item comes off.
		WindOfLightWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
