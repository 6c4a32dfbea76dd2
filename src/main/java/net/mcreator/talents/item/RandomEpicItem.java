/*
 * A consumable item: m_7203_ keeps the superclass result, shrinks the stack that result holds by
 * one, then passes the player's coordinates to EpicPerkDropChanceProcedure.
 */
package net.mcreator.talents.item;

import net.mcreator.talents.procedures.EpicPerkDropChanceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click uses one up and drops a random Epic perk at the player.
 */
public class RandomEpicItem extends Item {
	public RandomEpicItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shrink happens whatever the level, while the drop below spawns an item only on a
		// server level.
		ar.m_19095_().m_41774_(1);
		EpicPerkDropChanceProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
