/*
 * A client-only mod-bus listener that registers the shark model's layer definition under
 * ModelShark.LAYER_LOCATION, which SharkRenderer later bakes.
 */
package net.mcreator.themodtoendallmods.init;

import net.mcreator.themodtoendallmods.client.model.ModelShark;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheModToEndAllModsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game collects
		// layer definitions.
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
	}
}
