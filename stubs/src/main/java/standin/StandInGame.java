// Stand-in for the NeoForge 21.4 loader and a Minecraft 1.21.4 client: it loads the mod, posts the mod bus
// events in the host's order and prints what was loaded. No world, ticking or drawing.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	/**
	 * The host posts RegisterEvent in this order: entity types and fluids come before items.
	 */
	public static final List<Registry<?>> REGISTRY_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

	public final ClassLoader loader;
	public final String modId;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypeExtensions = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads the mod's classes from a folder or jar, as NeoForge does for a client.
	 */
	public StandInGame(Path modPath) throws Exception {
		loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, StandInGame.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, loader);
			// If several classes carry @Mod, the last in sorted name order is taken and the others
			// are never built.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only classes marked for the mod bus and the client side are subscribed; game-bus
			// subscribers, which NeoForge registers on its game bus, are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPath);
		modId = modClass.getAnnotation(Mod.class).value();
		// The mod class must have a public constructor taking just the bus; NeoForge also accepts
		// the mod container and the dist as constructor arguments.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only the six registries in REGISTRY_ORDER get a RegisterEvent, while NeoForge posts one
		// for every registry.
		for (Registry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions, fluidTypeExtensions));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		buildTabs(modBus);
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> files;
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> walk = Files.walk(modPath)) {
				files = walk.map(file -> modPath.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	/**
	 * Every vanilla tab and every registered tab gets its own BuildCreativeModeTabContentsEvent; a tab
	 * refuses the same item twice.
	 */
	@SuppressWarnings("unchecked")
	private void buildTabs(IEventBus modBus) throws IllegalAccessException {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				// Stacks are compared by item alone, so two stacks of one item with different data
				// also fail; Minecraft's check also compares the stacks' components.
				if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " to " + key.location());
				entries.add(stack);
			};
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabContents.put(key, entries);
		}
	}

	public void print() {
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			String title = tab == null ? "" : " \"" + tab.getDisplayName().getContents().getKey() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem());
			System.out.println("tab " + key.location() + title + " (" + entries.size() + "): "
					+ entries.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		});
		attributes.keySet().forEach(type -> System.out.println("attributes: " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		renderers.forEach((type, renderer) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		itemExtensions.forEach((item, extensions) -> System.out.println(
				"armour texture: " + BuiltInRegistries.ITEM.getKey(item) + " -> " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		fluidTypeExtensions.forEach((type, extensions) -> System.out.println(
				"fluid textures: " + NeoForgeRegistries.FLUID_TYPES.getKey(type) + " -> " + extensions.getStillTexture() + ", " + extensions.getFlowingTexture()));
	}

	public static void main(String[] args) throws Exception {
		new StandInGame(Path.of(args[0])).print();
	}
}
