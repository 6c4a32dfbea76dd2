// Stand-in for the Curios 5 mod itself (stubs/, not the real code): slot types from IMC, a curio inventory on every
// living entity, equipping checked against the slot tags, and the hooks Curios calls on worn items.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	public static final String MODID = "curios";
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();
	static final Capability<Inventory> INVENTORY = CapabilityManager.get(new CapabilityToken<Inventory>() {
	});

	/** Reads the register_type messages sent to Curios: each makes a slot type of that size. */
	public static void processImc() {
		InterModComms.getMessages(MODID).filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.merge(type.identifier(), type.size(), Math::max);
		});
	}

	public static Map<String, Integer> getSlotTypes() {
		return Collections.unmodifiableMap(SLOT_TYPES);
	}

	/** The items that data/curios/tags/items/<slot>.json lists, in every mod on the classpath. */
	public static Set<ResourceLocation> tag(String slot) {
		// Each slot's tag is read once and cached for the life of the JVM, unlike the game's item
		// tags, which reload with data packs.
		return TAGS.computeIfAbsent(slot, id -> {
			Set<ResourceLocation> items = new HashSet<>();
			try {
				Enumeration<URL> files = Curios.class.getClassLoader().getResources("data/curios/tags/items/" + id + ".json");
				while (files.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Only plain item ids in "values" are read. A "#" tag reference is not
						// expanded, an object entry with "id" and "required" makes getAsString
						// throw, and "replace" is ignored. The game's tag loader handles all
						// three.
						for (JsonElement value : json.getAsJsonArray("values"))
							items.add(new ResourceLocation(value.getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return items;
		});
	}

	@SubscribeEvent
	public static void attachInventory(AttachCapabilitiesEvent<?> event) {
		if (event.getObject() instanceof LivingEntity entity)
			event.addCapability(new ResourceLocation(MODID, "inventory"), new Inventory());
	}

	@SubscribeEvent
	public static void tickCurios(LivingEvent.LivingTickEvent event) {
		for (SlotResult result : worn(event.getEntity()))
			if (result.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(result.slotContext(), result.stack());
	}

	private static Inventory inventory(LivingEntity entity) {
		return entity.getCapability(INVENTORY, null).orElse(null);
	}

	/** Every stack worn, slot by slot; none for a dead entity, whose capabilities are gone. */
	public static List<SlotResult> worn(LivingEntity entity) {
		List<SlotResult> worn = new ArrayList<>();
		Inventory inventory = inventory(entity);
		if (inventory != null)
			inventory.slots.forEach((slot, stacks) -> {
				for (int i = 0; i < stacks.length; i++)
					if (!stacks[i].isEmpty())
						worn.add(new SlotResult(new SlotContext(slot, entity, i, false, true), stacks[i]));
			});
		return worn;
	}

	/**
	 * Puts the stack into the slot type (by default the first whose tag lists the item) and calls onEquip;
	 * answers null, or why nothing changed.
	 */
	public static String equip(LivingEntity entity, ItemStack stack, @Nullable String slot) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		String type = slot != null ? slot : SLOT_TYPES.keySet().stream().filter(s -> tag(s).contains(id)).findFirst().orElse(null);
		Inventory inventory = inventory(entity);
		if (type == null)
			return "No curio slot takes " + id;
		if (!SLOT_TYPES.containsKey(type))
			return "There is no curio slot " + type;
		if (!tag(type).contains(id))
			return "The " + type + " does not take " + id;
		if (inventory == null)
			return "This entity wears no curios";
		ItemStack[] stacks = inventory.stacks(type);
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].isEmpty()) {
				stacks[i] = stack;
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(new SlotContext(type, entity, i, false, true), ItemStack.f_41583_, stack);
				return null;
			}
		}
		return "The " + type + " is full";
	}

	/** Takes the first worn stack of the item out and calls onUnequip; answers it, or EMPTY if none was worn. */
	public static ItemStack unequip(LivingEntity entity, Item item) {
		for (SlotResult result : worn(entity)) {
			if (result.stack().m_41720_() == item) {
				SlotContext context = result.slotContext();
				inventory(entity).stacks(context.identifier())[context.index()] = ItemStack.f_41583_;
				if (item instanceof ICurioItem curio)
					curio.onUnequip(context, ItemStack.f_41583_, result.stack());
				return result.stack();
			}
		}
		return ItemStack.f_41583_;
	}

	/** Empties every slot without any hook, as when the wearer dies and its curios drop. */
	public static List<ItemStack> dropAll(LivingEntity entity) {
		List<ItemStack> dropped = new ArrayList<>();
		Inventory inventory = inventory(entity);
		if (inventory != null)
			inventory.slots.values().forEach(stacks -> {
				for (int i = 0; i < stacks.length; i++) {
					if (!stacks[i].isEmpty())
						dropped.add(stacks[i]);
					stacks[i] = ItemStack.f_41583_;
				}
			});
		return dropped;
	}

	public static boolean makesPiglinsNeutral(LivingEntity entity) {
		return worn(entity).stream().anyMatch(result -> result.stack().m_41720_() instanceof ICurioItem curio && curio.makesPiglinsNeutral(result.slotContext(), result.stack()));
	}

	public static boolean isEnderMask(LivingEntity entity, EnderMan enderMan) {
		return worn(entity).stream().anyMatch(result -> result.stack().m_41720_() instanceof ICurioItem curio && curio.isEnderMask(result.slotContext(), enderMan, result.stack()));
	}

	static class Inventory implements ICapabilitySerializable<CompoundTag> {
		private final Map<String, ItemStack[]> slots = new LinkedHashMap<>();
		private final LazyOptional<Inventory> instance = LazyOptional.of(() -> this);
		ItemStack[] stacks(String type) {
			return slots.computeIfAbsent(type, t -> {
				ItemStack[] stacks = new ItemStack[SLOT_TYPES.getOrDefault(t, 0)];
				Arrays.fill(stacks, ItemStack.f_41583_);
				return stacks;
			});
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
			return capability == INVENTORY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag tag = new CompoundTag();
			slots.forEach((type, stacks) -> {
				for (int i = 0; i < stacks.length; i++) {
					if (!stacks[i].isEmpty()) {
						CompoundTag stack = new CompoundTag();
						// Only the item id and count are written, so a worn stack's tag data does
						// not survive a save and load, unlike the game's ItemStack.save.
						stack.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
						stack.putInt("Count", stacks[i].getCount());
						tag.put(type + " " + i, stack);
					}
				}
			});
			return tag;
		}

		@Override
		public void deserializeNBT(CompoundTag tag) {
			for (String key : tag.getAllKeys()) {
				String[] typeAndIndex = key.split(" ");
				CompoundTag stack = tag.getCompound(key);
				stacks(typeAndIndex[0])[Integer.parseInt(typeAndIndex[1])] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack.m_128461_("id"))), stack.getInt("Count"));
			}
		}
	}
}
