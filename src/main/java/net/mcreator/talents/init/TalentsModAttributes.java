/*
 * Registers two ranged attributes under the "talents" namespace and adds both to one entity type.
 * A nested subscriber copies each attribute's values from the original player to the replacement
 * on a clone event. Order matters: the register must be attached to the mod bus before the
 * registry event fires, or the get() calls here fail.
 */
package net.mcreator.talents.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalentsModAttributes {
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "talents");
    /**
     * The default of 0.01 must stay inside the 0 to 1 bounds that follow, or RangedAttribute
     * rejects it when the supplier runs.
     */
    public static final RegistryObject<Attribute> CRITICALCHANCE = ATTRIBUTES.register("critical_chance", () -> (new RangedAttribute("attribute.talents.critical_chance", 0.01D, 0D, 1D)).m_22084_(true));
    /**
     * The same range as above, with a default of 0.001.
     */
    public static final RegistryObject<Attribute> SPARKLEBLESSING = ATTRIBUTES.register("sparkle_blessing", () -> (new RangedAttribute("attribute.talents.sparkle_blessing", 0.001D, 0D, 1D)).m_22084_(true));

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The register is attached to the mod event bus from queued construct-phase work.
        event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
    }

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // Both get() calls need the attribute registry already filled.
        event.add(EntityType.f_20532_, CRITICALCHANCE.get());
        event.add(EntityType.f_20532_, SPARKLEBLESSING.get());
    }

    /**
     * With no bus given, this subscriber listens on the Forge game bus, where PlayerEvent.Clone
     * fires, not on the mod bus.
     */
    @Mod.EventBusSubscriber
    private class Utils {
        @SubscribeEvent
        public static void persistAttributes(PlayerEvent.Clone event) {
            Player oldP = event.getOriginal();
            Player newP = event.getEntity();
            // For each attribute, the original player's instance is read with m_22115_ and the
            // result is passed to m_22100_ on the new player's instance.
            newP.m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22100_(oldP.m_21051_(TalentsModAttributes.CRITICALCHANCE.get()).m_22115_());
            newP.m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22100_(oldP.m_21051_(TalentsModAttributes.SPARKLEBLESSING.get()).m_22115_());
        }
    }
}
