/*
 * Holds the deferred mob effect register for "talents", with two custom effects. Each
 * RegistryObject resolves through get() only after Forge fills the effect registry.
 */
package net.mcreator.talents.init;

import net.mcreator.talents.potion.FlyMobEffect;
import net.mcreator.talents.potion.SparklesBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "talents");
	/**
	 * The supplier defers construction, so the effect's constructor runs during registration, not
	 * at class load.
	 */
	public static final RegistryObject<MobEffect> SPARKLES_BLESSING = REGISTRY.register("sparkles_blessing", () -> new SparklesBlessingMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
