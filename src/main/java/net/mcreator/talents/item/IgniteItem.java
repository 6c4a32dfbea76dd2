/*
 * Defines a RARE Curios item whose code only appends a tier line, a burn-effect line and a slot
 * line to the tooltip, after the base lines. It overrides no Curios hook, so the burning the text
 * describes is not applied by this class.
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

public class IgniteItem extends Item implements ICurioItem {
	public IgniteItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a75[Epic Perk]"));
		list.add(Component.m_237113_("[Attacked entity starts to burn for 6 seconds]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

}
