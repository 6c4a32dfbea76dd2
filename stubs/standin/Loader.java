// The stand-in host's loader (stubs/, not Forge's code): loads the mod found on the classpath as Forge's loader would.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

/**
 * Finds the mod on the classpath by its META-INF/mods.toml, registers its @Mod.EventBusSubscriber classes on the
 * bus each names (as a client: client-only ones too), constructs its @Mod class and posts the loading events in
 * the game's order. A JVM loads the mod once.
 */
public final class Loader {
	private static final List<String> STAND_IN_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "top.theillusivec4.", "standin.");
	private static String modId;
	private static IEventBus modBus;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	private Loader() {
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		Stream.of(Attributes.class, MobEffects.class, Blocks.class, Items.class).forEach(Loader::initialize);
		// This is the only creative tab registered besides the mod's own, where the game has many.
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation("building_blocks"), CreativeModeTab.builder().m_257941_(Component.m_237113_("Building Blocks")).m_257652_());
		IEventBus forgeBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(forgeBus);
		MinecraftForge.EVENT_BUS.register(Curios.class);
		modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> type = classFor(name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		Language.load(modId);
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);

		dispatch(new FMLConstructModEvent());
		// RegisterEvent is posted for these five registries only, each to the bus holding the
		// Forge attributes before the mod bus. Forge posts one for every registry.
		for (var registry : List.of(Registries.ATTRIBUTE, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			forgeBus.post(event);
			modBus.post(event);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeModificationEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayers().forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		dispatch(new InterModEnqueueEvent());
		// Curios reads its messages right after InterModEnqueueEvent. Unlike Forge, this loader
		// posts no InterModProcessEvent and no FMLLoadCompleteEvent.
		Curios.processImc();
		return modId;
	}

	public static Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in each classpath root (folder or jar) that holds a META-INF/mods.toml, the stand-in's own left out. */
	public static List<String> modClassNames() {
		List<String> names = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (toml.getProtocol().equals("jar")) {
					try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
						jar.stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
					}
				} else {
					Path root = new File(toml.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names.stream().map(n -> n.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", ""))
				.filter(n -> !n.equals("module-info") && STAND_IN_PACKAGES.stream().noneMatch(n::startsWith)).toList();
	}
}
