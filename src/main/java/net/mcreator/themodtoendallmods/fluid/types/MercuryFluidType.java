/*
 * Fluid type for mercury with default properties, plus a client-only hook that tells the renderer
 * which still and flowing textures to draw it with; the hook resolves the registered type, so it
 * relies on fluid types being registered before the client extension event.
 */
package net.mcreator.themodtoendallmods.fluid.types;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Without these textures the fluid cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Texture ids leave out the "textures/" prefix and ".png" suffix:
				// block/mercury_still stands for textures/block/mercury_still.png.
				return ResourceLocation.parse("the_mod_to_end_all_mods:block/mercury_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("the_mod_to_end_all_mods:block/mercury_flow");
			}
		}, TheModToEndAllModsModFluidTypes.MERCURY_TYPE.get());
	}
}
