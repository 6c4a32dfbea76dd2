/*
 * Curio that only adds fixed text lines after the superclass's own. It overrides no Curios hook,
 * so equipping, wearing or removing it runs just the ICurioItem defaults. The damage block and
 * ten-second cooldown named in the text are not carried out anywhere in this class.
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

public class ParadisusItem extends Item implements ICurioItem {
	public ParadisusItem() {
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e[Legendary Perk]"));
		list.add(Component.m_237113_("[Block any damage (Cooldown 10 seconds)]"));
		list.add(Component.m_237113_("[Core Slot]"));
	}
}
