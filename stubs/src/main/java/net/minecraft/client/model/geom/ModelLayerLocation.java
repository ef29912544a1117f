// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
