/*
 * A common-tier perk with stack argument 10 that provides only properties and a three-line
 * tooltip. It overrides no Curios hook, so wearing it runs nothing from this class.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DodgeItem extends Item implements ICurioItem {
	public DodgeItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("[Common Perk]"));
		list.add(Component.m_237113_("[Give 1% to dodge any attack]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}
}
