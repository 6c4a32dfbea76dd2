/*
 * Defines a curio item that only adds tooltip text. It overrides none of the Curios hooks, so
 * equipping, unequipping or wearing it runs just the ICurioItem defaults. Whatever the kill-heal
 * line describes is not triggered from this class.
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

public class VampiricItem extends Item implements ICurioItem {
	public VampiricItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The header and the two lines after it are fixed strings, added after whatever super put
		// in the list.
		list.add(Component.m_237113_("\u00A79["+"Rare Perk"+"]"));
		list.add(Component.m_237113_("[When kill entity restore 5% of max health]"));
		list.add(Component.m_237113_("[Offensive Slot]"));
	}

}
