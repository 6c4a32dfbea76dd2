package net.mcreator.talents;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Loader;
import top.theillusivec4.curios.Curios;

class LoadingTest {
	private static long talents(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("talents")).count();
	}

	@Test
	void theLoadedModRegistersEverything() {
		assertEquals("talents", Loader.load());
		assertEquals(55, talents(ForgeRegistries.ITEMS));
		assertEquals(1, talents(ForgeRegistries.BLOCKS));
		assertEquals(2, talents(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, talents(ForgeRegistries.ATTRIBUTES));
		assertEquals(1, talents(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(5, Curios.getSlotTypes().size());
	}
}
