// The stand-in host's console (stubs/, not Minecraft's code): the start. Loads the mod as Forge would, then reads
// one command a line from standard input and prints each answer and each message the player gets; exits 1 if a
// command failed.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotResult;

public class Console {
	static final String HELP = """
			login | logout | respawn | tick [N]
			give ITEM [N] | hold ITEM | use | inventory | tooltip ITEM | tab ID
			equip ITEM [SLOT] | unequip ITEM | curios | piglins
			effect ID TICKS [AMP] | effects [ENTITY] | attributes [ENTITY] | vars | abilities
			sneak|sprint|ground|underwater|creative|fly on|off | tp X Y Z
			spawn MOB [X Y Z] | attack ATTACKER TARGET | entities | drops
			biome ID | setblock X Y Z BLOCK[level=N] | block X Y Z | rain | layers | help
			(ENTITY: player, a spawned entity's number or its MOB name; MOB: zombie, piglin, enderman, cow)""";
	private final Game game = new Game();
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Console console = new Console(out);
		out.println("Loaded mod " + Loader.load() + ". Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		boolean failed = false;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			try {
				console.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				out.println("Error: " + e.getMessage());
				failed = true;
			}
			console.printMessages();
		}
		if (failed)
			System.exit(1);
	}

	private void printMessages() {
		if (game.player != null) {
			game.player.messages.forEach(message -> out.println("  " + message));
			game.player.messages.clear();
		}
	}

	static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("talents", name);
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + name);
		return value;
	}

	/** The translated name; a vanilla one, which the stand-in has no strings for, reads as its id. */
	private static String name(ItemStack stack) {
		String key = stack.m_41720_().getDescriptionId();
		String name = Component.m_237115_(key).getString();
		return name.equals(key) ? key.substring(key.lastIndexOf('.') + 1) : name;
	}

	private static boolean on(String[] args) {
		if (args.length < 2 || !(args[1].equals("on") || args[1].equals("off")))
			throw new IllegalArgumentException("Say on or off");
		return args[1].equals("on");
	}

	void run(String[] args) {
		ServerPlayer player = game.player;
		switch (args[0]) {
			case "help" -> out.println(HELP);
			case "login" -> {
				game.login();
				out.println("Logged in");
			}
			case "logout" -> {
				printMessages();
				game.logout();
				out.println("Logged out");
			}
			case "respawn" -> {
				game.respawn();
				out.println("Respawned");
			}
			case "tick" -> {
				int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < n; i++)
					game.tick();
				out.println("Ticked " + n);
			}
			case "give" -> {
				// Unlike the game's give command, which drops whatever does not fit at the
				// player's feet, a stack that the inventory refuses here is only reported as
				// Inventory full and goes nowhere.
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				String given = stack.toString();
				out.println(game.loggedIn().m_150109_().add(stack) ? "Gave " + given : "Inventory full");
			}
			case "hold" -> {
				Item item = lookup(ForgeRegistries.ITEMS, args[1]);
				List<ItemStack> items = game.loggedIn().m_150109_().items;
				for (int i = 0; i < items.size(); i++) {
					if (items.get(i).m_41720_() == item) {
						player.m_150109_().selected = i;
						out.println("Holding " + items.get(i));
						return;
					}
				}
				out.println("You have no " + args[1]);
			}
			case "use" -> out.println(game.use());
			case "inventory" -> game.loggedIn().m_150109_().items.stream().filter(s -> !s.isEmpty()).forEach(s -> out.println("  " + s + (s == player.m_21205_() ? " (in hand)" : "")));
			case "tooltip" -> {
				Item item = lookup(ForgeRegistries.ITEMS, args[1]);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), game.level, lines, TooltipFlag.NORMAL);
				out.println(name(new ItemStack(item)) + " (" + item.getRarity() + ", stacks to " + item.getMaxStackSize() + (item.isFireResistant() ? ", fire resistant" : "") + ")");
				lines.forEach(line -> out.println("  " + line.getString()));
			}
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id(args[1]));
				if (tab == null)
					tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(args[1]));
				if (tab == null)
					throw new IllegalArgumentException("Unknown tab " + args[1]);
				List<ItemStack> contents = game.tabContents(tab);
				out.println(tab.getDisplayName().getString() + (tab.getIconItem() == null ? "" : " (icon " + name(tab.getIconItem()) + ")") + ": " + contents.size() + " entries");
				contents.forEach(stack -> out.println("  " + name(stack)));
			}
			case "equip" -> {
				String refused = Curios.equip(game.loggedIn(), new ItemStack(lookup(ForgeRegistries.ITEMS, args[1])), args.length > 2 ? args[2] : null);
				out.println(refused == null ? "Equipped " + args[1] : refused);
			}
			case "unequip" -> {
				ItemStack removed = Curios.unequip(game.loggedIn(), lookup(ForgeRegistries.ITEMS, args[1]));
				out.println(removed.isEmpty() ? "Not worn: " + args[1] : "Unequipped " + args[1]);
				if (!removed.isEmpty())
					player.m_150109_().add(removed);
			}
			case "curios" -> {
				out.println("Slots: " + Curios.getSlotTypes());
				for (SlotResult result : Curios.worn(game.loggedIn()))
					out.println("  " + result.slotContext().identifier() + ": " + name(result.stack()));
			}
			case "piglins" -> {
				EnderMan enderMan = (EnderMan) game.level.getEntities().stream().filter(e -> e instanceof EnderMan).findFirst().orElseGet(() -> game.spawn("enderman", 0, -64, 0));
				out.println("Piglins neutral: " + Curios.makesPiglinsNeutral(game.loggedIn()) + ", endermen calm: " + Curios.isEnderMask(player, enderMan));
			}
			case "effect" -> {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, args[1]);
				// The duration is read in ticks here, while the game's effect command takes
				// seconds, so "effect speed 20" lasts one second rather than twenty.
				boolean added = game.loggedIn().m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0, false, true));
				out.println(added ? "Applied " + args[1] : "Unchanged: " + args[1]);
			}
			case "effects" -> {
				LivingEntity entity = game.entity(args.length > 1 ? args[1] : "player");
				for (MobEffectInstance instance : entity.getActiveEffects())
					out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + ": " + instance);
			}
			case "attributes" -> {
				LivingEntity entity = game.entity(args.length > 1 ? args[1] : "player");
				out.println("  health: " + entity.m_21223_());
				for (AttributeInstance instance : entity.getAttributes().all())
					out.println("  " + ForgeRegistries.ATTRIBUTES.getKey(instance.getAttribute()) + ": base " + instance.m_22115_() + ", value " + instance.getValue());
			}
			case "vars" -> {
				CompoundTag server = game.loggedIn().save();
				out.println("  server: " + server.getCompound("ForgeCaps") + ", persistent data: " + server.getCompound("ForgeData"));
				out.println("  client: " + game.client.f_91074_.save().getCompound("ForgeCaps"));
			}
			case "abilities" -> {
				Abilities abilities = game.loggedIn().m_150110_();
				out.println("  mayfly: " + abilities.f_35936_ + ", flying: " + abilities.f_35935_ + ", creative: " + abilities.f_35937_);
			}
			case "sneak" -> game.loggedIn().setShiftKeyDown(on(args));
			case "sprint" -> game.loggedIn().setSprinting(on(args));
			case "ground" -> game.loggedIn().setOnGround(on(args));
			case "underwater" -> game.loggedIn().setUnderWater(on(args));
			case "creative" -> game.loggedIn().m_150110_().f_35937_ = on(args);
			case "fly" -> {
				boolean fly = on(args);
				if (fly && !game.loggedIn().m_150110_().f_35936_)
					out.println("You may not fly");
				else
					player.m_150110_().f_35935_ = fly;
			}
			// The position is set directly; unlike the game's tp command, no teleport event is
			// posted first.
			case "tp" -> game.loggedIn().setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			case "spawn" -> {
				// The coordinates are used only when all three are given. Otherwise the mob
				// appears at 0 0 0, where the game's summon command would use the sender's
				// position.
				double[] at = args.length > 4 ? new double[] { Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]) } : new double[3];
				LivingEntity entity = game.spawn(args[1], at[0], at[1], at[2]);
				out.println("Spawned " + args[1] + " " + entity.getId() + " at " + at[0] + " " + at[1] + " " + at[2]);
			}
			case "attack" -> {
				LivingEntity target = game.entity(args[2]);
				float damage = game.attack(game.entity(args[1]), target);
				out.println("Dealt " + damage + "; " + args[2] + " has " + target.m_21223_() + " health" + (target.isDeadOrDying() ? " and died" : ""));
			}
			case "entities" -> {
				for (Entity entity : game.level.getEntities())
					if (entity instanceof LivingEntity)
						out.println("  " + entity.getId() + " " + entity.getType().getId() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
			}
			case "drops" -> {
				for (ItemEntity drop : game.drops())
					out.println("  " + drop.getItem() + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_());
			}
			case "biome" -> {
				game.level.setBiome(new ResourceLocation(args[1]));
				out.println("Biome " + new ResourceLocation(args[1]));
			}
			case "setblock" -> {
				// Only a level property is understood here. "water[level=3]" splits on "[level="
				// and "]" into "water" and "3", and a bare "stone" gives level 0. The game's
				// setblock accepts any block state property.
				String[] blockAndLevel = args[4].split("\\[level=|]");
				Block block = lookup(ForgeRegistries.BLOCKS, blockAndLevel[0]);
				game.level.m_7731_(pos(args), new BlockState(block, blockAndLevel.length > 1 ? Integer.parseInt(blockAndLevel[1]) : 0), 3);
				out.println("Set " + pos(args));
			}
			case "block" -> {
				BlockState state = game.level.m_8055_(pos(args));
				out.println("  " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + (state.getLevel() > 0 ? "[level=" + state.getLevel() + "]" : ""));
			}
			case "rain" -> out.println("Raining: " + game.level.m_6106_().m_6533_());
			case "layers" -> Loader.getLayers().forEach((location, layer) -> out.println("  " + location + ": " + layer.textureWidth() + "x" + layer.textureHeight() + ", " + layer.mesh().parts.size() + " parts"));
			default -> out.println("Unknown command " + args[0] + "; type help");
		}
	}

	private static BlockPos pos(String[] args) {
		return BlockPos.m_274561_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
	}
}
