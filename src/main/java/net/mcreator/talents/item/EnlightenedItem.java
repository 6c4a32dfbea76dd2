/*
 * A legendary-tier Curios perk with the mythical constructor setup (argument 1, m_41486_,
 * Rarity.EPIC) and only a tick hook. On each tick it passes the wearer's level, three position
 * values and the wearer to SoulWhileBaubleIsEquippedTickProcedure. It overrides no equip or
 * unequip hook.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.SoulWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnlightenedItem extends Item implements ICurioItem {
	public EnlightenedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a7e[Legendary Perk]"));
		list.add(Component.m_237113_("[Give all neabry entity in 8 blocks glowing effect]"));
		list.add(Component.m_237113_("[Give immunity to glowning effect]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	/**
	 * Takes the level from m_9236_ and the three numbers from m_20185_, m_20186_ and m_20189_,
	 * read fresh on each tick so the procedure sees current values, and passes the entity as the
	 * last argument.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SoulWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
