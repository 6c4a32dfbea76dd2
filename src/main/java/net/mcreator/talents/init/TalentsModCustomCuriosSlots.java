/*
 * On the inter-mod enqueue event, sends five "register_type" messages to the "curios" mod, one per
 * slot type. Each slot type has its own identifier and icon location and a size of one.
 */
package net.mcreator.talents.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalentsModCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // Each message is wrapped in a supplier, so the SlotTypeMessage is built only when the
        // receiver reads the queue.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("offensive_slot").icon(new ResourceLocation("curios:slot/offensiveslot1")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("defensive_slot").icon(new ResourceLocation("curios:slot/defensiveslot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("support_slot").icon(new ResourceLocation("curios:slot/supportslot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("core_slot").icon(new ResourceLocation("curios:slot/coreslot")).size(1).build());
        // The identifier "additional_slot" is paired with the icon path "extracoreslot", so the
        // two names differ here.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("additional_slot").icon(new ResourceLocation("curios:slot/extracoreslot")).size(1).build());

    }

}
