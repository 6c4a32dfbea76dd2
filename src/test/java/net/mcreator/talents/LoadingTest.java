/*
 * Boots the mod through Loader, then checks how many entries it adds under the "talents" namespace
 * in each Forge registry, and that Curios ends up with five slot types. It also checks that no
 * class subscribed for the dedicated server declares a method taking a type from the client
 * package.
 */
package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Loader;
import top.theillusivec4.curios.Curios;

class LoadingTest {
	/**
	 * Counts only ids in the talents namespace, so entries that the base game or other mods
	 * register leave the totals unchanged.
	 */
	private static long talents(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("talents")).count();
	}

	@Test
	void theLoadedModRegistersEverything() {
		// Runs first so the counts below see what loading registered, and it must answer with the
		// id "talents".
		assertEquals("talents", Loader.load());
		assertEquals(55, talents(ForgeRegistries.ITEMS));
		assertEquals(1, talents(ForgeRegistries.BLOCKS));
		assertEquals(2, talents(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, talents(ForgeRegistries.ATTRIBUTES));
		assertEquals(1, talents(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(5, Curios.getSlotTypes().size());
	}

	/** A dedicated server lacks the client's classes, so no subscriber it loads may take a client event. */
	@Test
	void noSubscriberADedicatedServerLoadsTakesAClientEvent() throws Exception {
		for (String name : Loader.modClassNames()) {
			// Passing false for initialize loads the class without running its static
			// initialisers, so inspecting a subscriber runs none of its static code.
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getDeclaredMethods())
					for (Class<?> parameter : method.getParameterTypes())
						assertFalse(parameter.getName().startsWith("net.minecraftforge.client."), type.getName() + "." + method.getName());
		}
	}
}
