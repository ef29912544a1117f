// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
