// The stand-in host's game (stubs/, not Minecraft's code): one server level, one player and the local client,
// driven by the console and the tests.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.Curios;

public class Game {
	/** The mobs the console can spawn, with the game's base attributes. */
	public static final Map<String, EntityType<?>> MOBS = Map.of(
			"zombie", new EntityType<LivingEntity>("zombie", LivingEntity::new, a -> {
				a.put(Attributes.f_22279_, 0.23);
				a.put(Attributes.f_22281_, 3.0);
				a.put(Attributes.f_22284_, 2.0);
			}),
			"piglin", new EntityType<LivingEntity>("piglin", LivingEntity::new, a -> {
				a.put(Attributes.f_22276_, 16.0);
				a.put(Attributes.f_22279_, 0.35);
				a.put(Attributes.f_22281_, 5.0);
			}),
			"enderman", new EntityType<EnderMan>("enderman", EnderMan::new, a -> {
				a.put(Attributes.f_22276_, 40.0);
				a.put(Attributes.f_22279_, 0.3);
				a.put(Attributes.f_22281_, 7.0);
			}),
			"cow", new EntityType<LivingEntity>("cow", LivingEntity::new, a -> {
				a.put(Attributes.f_22276_, 10.0);
				a.put(Attributes.f_22279_, 0.2);
			}));
	public final ServerLevel level = new ServerLevel();
	public final Minecraft client = Minecraft.m_91087_();
	public ServerPlayer player;
	private CompoundTag savedPlayer;

	public Game() {
		Loader.load();
		client.level = new Level(true);
		client.f_91074_ = null;
	}

	public void login() {
		if (player != null)
			throw new IllegalStateException("Already logged in");
		player = new ServerPlayer(level);
		if (savedPlayer != null)
			player.load(savedPlayer);
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void logout() {
		savedPlayer = loggedIn().save();
		level.removeEntity(player);
		client.level.removeEntity(client.f_91074_);
		client.f_91074_ = null;
		player = null;
	}

	private void joinClient() {
		level.m_7967_(player);
		client.f_91074_ = new Player(client.level);
		client.level.m_7967_(client.f_91074_);
	}

	/** Kills the player if alive, then makes the new player that takes its place, as the game does. */
	public void respawn() {
		ServerPlayer old = loggedIn();
		if (!old.isDeadOrDying())
			die(old);
		old.invalidateCaps();
		level.removeEntity(old);
		client.level.removeEntity(client.f_91074_);
		player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		player.messages.addAll(old.messages);
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** Death: health 0, and the inventory and curios drop where the entity stood. */
	private void die(LivingEntity entity) {
		// Unlike the game, a dying mob is removed at once and drops only its curios, with no loot
		// table. A player's inventory always drops, as if keepInventory were off.
		entity.setHealth(0);
		List<ItemStack> drops = new ArrayList<>(Curios.dropAll(entity));
		if (entity instanceof Player dead) {
			for (int i = 0; i < dead.m_150109_().items.size(); i++) {
				drops.add(dead.m_150109_().items.get(i));
				dead.m_150109_().items.set(i, ItemStack.f_41583_);
			}
		}
		for (ItemStack drop : drops)
			if (!drop.isEmpty())
				level.m_7967_(new ItemEntity(level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), drop));
		if (!(entity instanceof Player))
			level.removeEntity(entity);
	}

	public ServerPlayer loggedIn() {
		if (player == null)
			throw new IllegalStateException("Nobody is logged in");
		return player;
	}

	/** One server tick: START, every living entity's tick, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.getEntities()))
			if (entity instanceof LivingEntity living && !living.isDeadOrDying())
				living.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public LivingEntity spawn(String mob, double x, double y, double z) {
		EntityType<?> type = MOBS.get(mob);
		if (type == null)
			throw new IllegalArgumentException("Unknown mob " + mob + "; one of " + MOBS.keySet());
		LivingEntity entity = (LivingEntity) type.create(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** "player", a spawned entity's number, or a mob's name for the first of that kind spawned. */
	public LivingEntity entity(String name) {
		if (name.equals("player"))
			return loggedIn();
		for (Entity entity : level.getEntities())
			if (entity instanceof LivingEntity living && !(entity instanceof Player) && (String.valueOf(entity.getId()).equals(name) || entity.getType().getId().m_135815_().equals(name)))
				return living;
		throw new IllegalArgumentException("No living entity " + name);
	}

	/**
	 * LivingAttackEvent with the attacker as the source, then, unless canceled, damage of the attacker's attack
	 * damage; answers the damage dealt.
	 */
	public float attack(LivingEntity attacker, LivingEntity target) {
		AttributeInstance damage = attacker.m_21051_(Attributes.f_22281_);
		float amount = damage == null ? 0 : (float) damage.getValue();
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker))))
			return 0;
		// Health falls by the attacker's damage value alone, with none of the armor, enchantment
		// or invulnerability-tick reductions the game applies. A zombie, whose f_22281_ is 3.0 in
		// MOBS, always takes exactly 3.0 off the target.
		target.setHealth(target.m_21223_() - amount);
		if (target.isDeadOrDying())
			die(target);
		return amount;
	}

	/**
	 * A right-click with the main hand: refused while the item cools down; RightClickItem, then the item's use.
	 */
	public String use() {
		ServerPlayer user = loggedIn();
		ItemStack held = user.m_21205_();
		if (held.isEmpty())
			return "Nothing in hand";
		if (user.m_36335_().isOnCooldown(held.m_41720_()))
			return held.m_41720_().getDescriptionId() + " is cooling down (" + user.m_36335_().getRemaining(held.m_41720_()) + " ticks)";
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(user, InteractionHand.MAIN_HAND)))
			return "Canceled";
		String used = "Used " + held;
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, user, InteractionHand.MAIN_HAND);
		// The game puts any different result stack into the hand. Here only an empty result
		// changes the hand, and a returned replacement stack is ignored.
		if (result.m_19095_().isEmpty())
			user.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return used;
	}

	/** The tab's contents as the game builds them. */
	public List<ItemStack> tabContents(CreativeModeTab tab) {
		ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(tab);
		return tab.buildContents(ResourceKey.create(Registries.f_279569_, id));
	}

	public List<ItemEntity> drops() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}
}
