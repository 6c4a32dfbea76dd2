/*
 * A rare-tier perk that only carries item properties and tooltip text. It implements ICurioItem
 * but overrides no equip, unequip or tick hook, so wearing it triggers nothing from this class.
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

public class ArmoredItem extends Item implements ICurioItem {
	public ArmoredItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a79[Rare Perk]"));
		list.add(Component.m_237113_("[Increase armor by 1 per getting hit for 5 seconds]"));
		list.add(Component.m_237113_("[Defensive Slot]"));
	}
}
