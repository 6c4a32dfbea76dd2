/*
 * Defines an UNCOMMON Curios item that, in this code, only describes itself by appending a tier
 * line, three effect lines and a slot line to the tooltip. It overrides no Curios hook, so the
 * kill-triggered effects the text names are not produced here, and changing the numbers in the
 * text changes only what is displayed.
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

public class HopelessnessItem extends Item implements ICurioItem {
	public HopelessnessItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a79[Rare Perk]"));
		list.add(Component.m_237113_("[Increase attack damage by 0.1 when kill entity for 5 second]"));
		list.add(Component.m_237113_("[Increase attack armor by 0.2 when kill entity for 5 second]"));
		list.add(Component.m_237113_("[Give regeneration effect 1 level when killing entity for 3 second]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}
}
