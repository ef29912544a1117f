// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Every registry by its key, so a holder can find the registry it belongs to.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * These registries start empty, unlike Minecraft's, which already hold every vanilla entry, so
	 * keySet lists only what gets registered.
	 */
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Fluid> FLUID = register(Registries.FLUID);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);

	public static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
