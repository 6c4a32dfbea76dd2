/*
 * Curio that only appends fixed text lines and overrides no Curios hook, so wearing it runs just
 * the ICurioItem defaults. The 5% dodge chance is literal text and no chance is rolled in this
 * class; it uses Rarity.RARE while its label reads Epic.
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

public class PerditioItem extends Item implements ICurioItem {
	public PerditioItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5[Epic Perk]"));
		list.add(Component.m_237113_("[Give 5% chance to dodge any attack]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}
}
