/*
 * Registers a curio item that reacts only to Curios' equip and unequip callbacks, passing the
 * wearer to StrikerBIEProcedure and StrikerBIUeProcedure respectively. It adds four fixed tooltip
 * lines after the base ones and keeps no per-stack data.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.StrikerBIEProcedure;
import net.mcreator.talents.procedures.StrikerBIUeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrikerItem extends Item implements ICurioItem {
	public StrikerItem() {
		// Unlike StarItem, this passes 10 to m_41487_, omits m_41486_ and uses Rarity.RARE.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75["+"Epic Perk"+"]"));
		list.add(Component.m_237113_("[Increase attack damage by 2]"));
		list.add(Component.m_237113_("[Increase attack speed by 0.4]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

	@Override
	public void onEquip(SlotContext slotContext,ItemStack prevStack,ItemStack stack) {
		// prevStack and stack are unused, so the procedure sees only the entity, not which stack
		// was equipped or what it replaced.
		StrikerBIEProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext,ItemStack newStack,ItemStack stack) {
		StrikerBIUeProcedure.execute(slotContext.entity());
	}
}
