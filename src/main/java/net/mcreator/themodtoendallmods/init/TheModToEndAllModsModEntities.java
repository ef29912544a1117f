/*
 * Declares the mod's two entity types in a deferred register and supplies the shark's attributes.
 * Each type is a builder captured now and built only when the entity registry fires; the attribute
 * handler on the mod bus then resolves SHARK, which is bound by the time that event is posted.
 */
package net.mcreator.themodtoendallmods.init;

import net.mcreator.themodtoendallmods.entity.LethaltungstenEntity;
import net.mcreator.themodtoendallmods.entity.SharkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheModToEndAllModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_mod_to_end_all_mods");
	/**
	 * Small square hitbox, 0.5 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LethaltungstenEntity>> LETHALTUNGSTEN = register("lethaltungsten",
			EntityType.Builder.<LethaltungstenEntity>of(LethaltungstenEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Counted as a water creature for spawning, with a hitbox 0.9 wide and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.6f));

	/**
	 * The type is built when the registry fires, under the same id as its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// For example, the name shark yields the key the_mod_to_end_all_mods:shark.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_mod_to_end_all_mods", name))));
	}

	/**
	 * A living entity without attributes fails to load, so the shark gets the default mob set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHARK.get() needs the entity register to have fired, which it has by the time this event
		// is posted.
		event.put(SHARK.get(), SharkEntity.createAttributes().build());
	}
}
