/*
 * On the client alone, registers one model's layer definition when Forge asks mods for entity
 * layer definitions.
 */
package net.mcreator.talents.init;

import net.mcreator.talents.client.model.Modelmosdadel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and called when Forge builds layer
		// definitions; LAYER_LOCATION must not clash with another registered layer.
		event.registerLayerDefinition(Modelmosdadel_Converted.LAYER_LOCATION, Modelmosdadel_Converted::createBodyLayer);
	}
}
