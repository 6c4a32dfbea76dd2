// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player on either side: the server's (ServerPlayer) or the local client's copy.
 */
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** displayClientMessage: shown on this client's screen; the server's player sends it there. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: the game sends them to the client; the stand-in's client reads nothing of them. */
	public void m_6885_() {
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.f_41583_;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	@Override
	public CompoundTag save() {
		CompoundTag tag = super.save();
		tag.putInt("FoodLevel", foodData.m_38702_());
		tag.m_128379_("mayfly", abilities.f_35936_);
		tag.m_128379_("flying", abilities.f_35935_);
		tag.m_128379_("instabuild", abilities.f_35937_);
		tag.putInt("SelectedItemSlot", inventory.selected);
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < inventory.items.size(); i++) {
			ItemStack stack = inventory.items.get(i);
			if (!stack.isEmpty())
				items.putInt(i + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()), stack.getCount());
		}
		tag.put("Inventory", items);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		foodData.m_38705_(tag.getInt("FoodLevel"));
		abilities.f_35936_ = tag.m_128471_("mayfly");
		abilities.f_35935_ = tag.m_128471_("flying");
		abilities.f_35937_ = tag.m_128471_("instabuild");
		inventory.selected = tag.getInt("SelectedItemSlot");
		CompoundTag items = tag.getCompound("Inventory");
		for (String key : items.getAllKeys()) {
			String[] slotAndId = key.split(" ");
			inventory.items.set(Integer.parseInt(slotAndId[0]), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slotAndId[1])), items.getInt(key)));
		}
	}
}
