/*
 * Checks the mod as GAME loads it: exact registry counts, all under the mod namespace, with every
 * init holder resolvable; a COOLSTUFF tab listing each item once in registry order; vanilla tabs
 * holding exactly the items their id-path patterns pick; and a non-blank en_us name for each
 * entry. The helpers map stacks and ids to lists of item ids, so each check is a List.equals that
 * tests order as well as membership.
 */
package net.mcreator.themodtoendallmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModBlocks;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModEntities;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluidTypes;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluids;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void everyEntryResolvesUnderTheModNamespace() throws IllegalAccessException {
		assertEquals(MODID, GAME.modId);
		// Map.of iteration order is unspecified, so which registry fails first can vary between
		// runs.
		Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.BLOCK, 4, BuiltInRegistries.ITEM, 68, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1,
				BuiltInRegistries.ENTITY_TYPE, 2, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.keySet().size(), registry.key().location().toString());
			// Any id outside the mod namespace fails, so these registries must hold nothing but
			// the mod's entries.
			registry.keySet().forEach(id -> assertEquals(MODID, id.getNamespace()));
		});
		// Reads each public field with a null receiver and resolves any DeferredHolder, so an
		// entry that was never bound fails here.
		for (Class<?> init : List.of(TheModToEndAllModsModBlocks.class, TheModToEndAllModsModItems.class, TheModToEndAllModsModFluids.class, TheModToEndAllModsModFluidTypes.class,
				TheModToEndAllModsModEntities.class, TheModToEndAllModsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holder.get();
	}

	@Test
	void coolstuffHoldsEveryItemOnceInOrder() {
		CreativeModeTab tab = TheModToEndAllModsModTabs.COOLSTUFF.get();
		// Must match the item registry's order exactly, so a missing, repeated or reordered item
		// fails.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), ids(tab(TheModToEndAllModsModTabs.COOLSTUFF.getId().getPath())));
		assertSame(TheModToEndAllModsModItems.TUNGSTENINGOT.get(), tab.getIconItem().getItem());
		assertEquals("Cool Stuff", lang().get(tab.getDisplayName().getContents().getKey()));
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		// idsWhere keeps registry order, so each tab must too; a path ending in _boots goes to
		// combat, as does the one named circle.
		assertEquals(idsWhere(path -> path.matches(".*_(helmet|chestplate|leggings|boots)") || path.equals("circle")), ids(GAME.tabContents.get(CreativeModeTabs.COMBAT)));
		// No underscore is required, so any path ending in these letters, such as one ending in
		// hoe, counts.
		assertEquals(idsWhere(path -> path.matches(".*(sword|pickaxe|axe|shovel|hoe)")), ids(GAME.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(idsWhere(path -> path.endsWith("bacon")), ids(GAME.tabContents.get(CreativeModeTabs.FOOD_AND_DRINKS)));
		assertEquals(idsWhere(path -> path.endsWith("_spawn_egg")), ids(GAME.tabContents.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void everythingHasAnEnglishName() {
		Map<String, String> lang = lang();
		Map<String, Registry<?>> kinds = Map.of("item", BuiltInRegistries.ITEM, "block", BuiltInRegistries.BLOCK, "entity", BuiltInRegistries.ENTITY_TYPE, "fluid_type",
				NeoForgeRegistries.FLUID_TYPES);
		kinds.forEach((kind, registry) -> registry.keySet().forEach(id -> {
			String key = kind + "." + id.getNamespace() + "." + id.getPath();
			// A missing key reads as empty and fails like a blank one; the key itself is the
			// failure message.
			assertFalse(lang.getOrDefault(key, "").isBlank(), key);
		}));
	}

	private static List<ItemStack> tab(String path) {
		return GAME.tabContents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id(path)));
	}

	private static List<Object> ids(List<ItemStack> stacks) {
		// Typed as a list of Object so it compares equal to idsWhere's result element by element.
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toList());
	}

	private static List<Object> idsWhere(Predicate<String> path) {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> path.test(id.getPath())).collect(Collectors.toList());
	}
}
