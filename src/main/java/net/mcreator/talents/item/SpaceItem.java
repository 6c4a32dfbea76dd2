/*
 * Wearable curio that uses all three Curios hooks with two calling styles. curioTick passes
 * SpaceWBIETProcedure the wearer's m_9236_() result, three values from m_20185_, m_20186_ and
 * m_20189_, and the wearer, all read again on each tick. onEquip and onUnequip pass only the
 * wearer, to SpaceBIEProcedure and SpaceBIUeProcedure. No state is kept here, so whatever the tick
 * procedure applies stays on the entity unless the unequip procedure removes it.
 */
package net.mcreator.talents.item;

import java.util.List;

import net.mcreator.talents.procedures.SpaceBIEProcedure;
import net.mcreator.talents.procedures.SpaceBIUeProcedure;
import net.mcreator.talents.procedures.SpaceWBIETProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpaceItem extends Item implements ICurioItem {
	public SpaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§l[Godly Perk]"));
		list.add(Component.m_237113_("[Increase movement speed by 0.1]"));
		list.add(Component.m_237113_("[Give auto-step]"));
		list.add(Component.m_237113_("[When sprinting give Speed and Jump boost effect]"));
		list.add(Component.m_237113_("[Water is replaced by ice/Lava is replaced by obsidian|cobblestone]"));
		// Only Space procedures are called, so this class does not reach the Poseidon ability
		// through PoseidonItem's procedures.
		list.add(Component.m_237113_("[Give Poseidon Perk ability]"));
		list.add(Component.m_237113_("[Give all neabry entity in 8 blocks glowing effect]"));
		list.add(Component.m_237113_("[Increase player food by 2 per hit]"));
		list.add(Component.m_237113_("[Give immunity to glowning effect]"));
		list.add(Component.m_237113_("[Support Slot]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// Same argument order as SoulItem's tick call.
		SpaceWBIETProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		SpaceBIEProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		SpaceBIUeProcedure.execute(entity);
	}
}
