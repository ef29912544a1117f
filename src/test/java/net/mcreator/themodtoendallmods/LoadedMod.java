/*
 * Loads the mod once into a StandInGame from target/classes and shares it with all extending
 * tests, with helpers for mod ids, item lookup, reading shipped files through the game's loader
 * and the English names.
 */
package net.mcreator.themodtoendallmods;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import standin.StandInGame;

/**
 * The mod, loaded once through the stand-in game before any test that extends this runs.
 */
abstract class LoadedMod {
	static final String MODID = "the_mod_to_end_all_mods";
	/**
	 * Set during class initialization; if loading fails, the first subclass use throws
	 * ExceptionInInitializerError and later ones NoClassDefFoundError.
	 */
	static final StandInGame GAME = load();

	private static StandInGame load() {
		try {
			// Resolved against the working directory, so tests must run from the project root.
			return new StandInGame(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MODID, path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	/**
	 * The text of a file the mod ships, or null when it is missing.
	 */
	static String resource(String path) {
		try (InputStream in = GAME.loader.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	static String asset(ResourceLocation location) {
		return resource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	static Map<String, String> lang() {
		Map<String, String> names = new HashMap<>();
		// Each quoted key, colon and quoted value becomes an entry, later duplicates winning; a
		// missing file gives null, which matcher rejects with NullPointerException.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(resource("assets/" + MODID + "/lang/en_us.json"));
		while (entry.find())
			names.put(entry.group(1), entry.group(2));
		return names;
	}
}
