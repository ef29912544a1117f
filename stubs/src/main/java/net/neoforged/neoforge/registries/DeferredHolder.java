// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	/**
	 * Fails until the registry's RegisterEvent has created this entry.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
