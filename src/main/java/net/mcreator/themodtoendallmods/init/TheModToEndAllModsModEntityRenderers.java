/*
 * A client-only mod-bus listener that tells the game which renderer draws each of the two entity
 * types when renderers are registered.
 */
package net.mcreator.themodtoendallmods.init;

import net.mcreator.themodtoendallmods.client.renderer.SharkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheModToEndAllModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown entity is drawn as its item sprite.
		event.registerEntityRenderer(TheModToEndAllModsModEntities.LETHALTUNGSTEN.get(), ThrownItemRenderer::new);
		// SharkRenderer's constructor bakes the shark layer, so that layer must be registered as
		// well, which TheModToEndAllModsModModels does.
		event.registerEntityRenderer(TheModToEndAllModsModEntities.SHARK.get(), SharkRenderer::new);
	}
}
