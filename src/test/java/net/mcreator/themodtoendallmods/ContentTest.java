/*
 * Tests that check registered content against its data and assets. Solid blocks must drop
 * themselves and be mineable with a pickaxe, and every repair tag must resolve. Every armour piece
 * needs textures and an equipment asset, bacon must rank by kind, and mercury's fluids, bucket,
 * block, type and textures must point at each other. Tools and armour are found by reflection, as
 * a material field on each registered item's class or its superclasses.
 */
package net.mcreator.themodtoendallmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModBlocks;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluidTypes;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluids;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * GAME, MODID and the item, id, resource and asset helpers are inherited from LoadedMod.
 */
class ContentTest extends LoadedMod {
	@Test
	void solidBlocksHaveTheirItemsDropsAndPickaxeTag() {
		for (String block : List.of("tungstenore", "tungstenblock", "moneyblock")) {
			assertSame(item(block), BuiltInRegistries.BLOCK.getValue(id(block)).asItem(), block);
			String loot = resource("data/" + MODID + "/loot_table/blocks/" + block + ".json");
			// The id is matched with its quotes, so a longer id that merely contains this one does
			// not pass.
			assertTrue(loot != null && loot.contains("\"" + MODID + ":" + block + "\""), block);
		}
		// The fluid block has no item form, so asItem gives air.
		assertSame(Items.AIR, TheModToEndAllModsModBlocks.MERCURY.get().asItem());
		String pickaxe = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		assertTrue(pickaxe.contains(MODID + ":tungstenore") && pickaxe.contains(MODID + ":tungstenblock"));
	}

	/**
	 * Every tool and armour piece names a repair tag that exists in data and lists a real item.
	 */
	@Test
	void everyToolAndArmourIsRepairableByItsTag() throws IllegalAccessException {
		int checked = 0;
		for (Item item : items()) {
			// Null for items whose class has no tool or armour material field; those are skipped.
			TagKey<Item> tag = repairTag(item.getClass());
			if (tag == null)
				continue;
			checked++;
			String json = resource("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
			assertNotNull(json, tag.location().toString());
			// Takes the first quoted namespaced id in the tag file; only lowercase letters and
			// underscores match, so a tag reference starting with # is passed over.
			Matcher value = Pattern.compile("\"([a-z_]+:[a-z_]+)\"").matcher(json);
			assertTrue(value.find(), tag.location().toString());
			ResourceLocation material = ResourceLocation.parse(value.group(1));
			// Vanilla ids are accepted without a lookup; any other id is looked up in the item
			// registry.
			assertTrue(material.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.getValue(material) != null, material.toString());
		}
		// Exactly 51 items must carry a material field, so adding or losing one changes this
		// count.
		assertEquals(51, checked);
	}

	@Test
	void everyArmourPieceHasItsTextureAndEquipmentAsset() throws IllegalAccessException {
		int pieces = 0;
		for (Item item : items()) {
			// For CopperItem.Helmet the walk reaches CopperItem and finds ARMOR_MATERIAL.
			Field field = field(item.getClass(), ArmorMaterial.class);
			if (field == null)
				continue;
			pieces++;
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			IClientItemExtensions extensions = GAME.itemExtensions.get(item);
			assertNotNull(extensions, id);
			// The layer and default are passed as null; the copper and emerald extensions never
			// read them.
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// For copper_leggings the path must end in _layer_2.png; every other piece expects
			// _layer_1.png.
			assertTrue(texture.getPath().endsWith(id.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), id + " " + texture);
			assertNotNull(asset(texture), texture.toString());
			ResourceLocation asset = ((ArmorMaterial) field.get(null)).assetId().location();
			String equipment = resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
			// The equipment file must list both the humanoid and humanoid_leggings layers.
			assertTrue(equipment != null && equipment.contains("\"humanoid\"") && equipment.contains("\"humanoid_leggings\""), asset.toString());
		}
		assertEquals(21, pieces);
	}

	@Test
	void baconIsEdibleAndRanksByKind() {
		// Ordered from least to most filling; getFoodProperties is given a null entity.
		List<FoodProperties> foods = List.of("chewedbacon", "bacon", "goldenbacon", "godbacon").stream().map(path -> new ItemStack(item(path)).getFoodProperties(null)).toList();
		foods.forEach(food -> assertTrue(food != null && food.nutrition() > 0));
		// Each step must rise in both values: nutrition 1, 4, 8, 12 and saturation 0.2, 4.8, 19.2,
		// 36.
		for (int i = 1; i < foods.size(); i++)
			assertTrue(foods.get(i).nutrition() > foods.get(i - 1).nutrition() && foods.get(i).saturation() > foods.get(i - 1).saturation());
	}

	@Test
	void mercuryPartsAreJoined() {
		FlowingFluid source = TheModToEndAllModsModFluids.MERCURY.get();
		assertSame(source, ((BucketItem) TheModToEndAllModsModItems.MERCURY_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheModToEndAllModsModBlocks.MERCURY.get()).getFluid());
		assertSame(TheModToEndAllModsModFluidTypes.MERCURY_TYPE.get(), source.getFluidType());
		assertSame(TheModToEndAllModsModFluidTypes.MERCURY_TYPE.get(), TheModToEndAllModsModFluids.FLOWING_MERCURY.get().getFluidType());
		assertSame(TheModToEndAllModsModFluids.FLOWING_MERCURY.get(), source.getFlowing());
		assertSame(source, TheModToEndAllModsModFluids.FLOWING_MERCURY.get().getSource());
		assertSame(TheModToEndAllModsModItems.MERCURY_BUCKET.get(), source.getBucket());
		// Placing the source's default state as a block must yield the mercury block.
		assertSame(TheModToEndAllModsModBlocks.MERCURY.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		IClientFluidTypeExtensions textures = GAME.fluidTypeExtensions.get(source.getFluidType());
		// An id like block/mercury_still is turned into the file textures/block/mercury_still.png
		// before the asset check.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(asset(ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/" + texture.getPath() + ".png")), texture.toString());
	}

	private static List<Item> items() {
		// All registered items, vanilla ones included; the tests filter them by material field.
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList();
	}

	@SuppressWarnings("unchecked")
	private static TagKey<Item> repairTag(Class<?> type) throws IllegalAccessException {
		Field tool = field(type, ToolMaterial.class);
		Field armour = field(type, ArmorMaterial.class);
		// A tool material wins if a class has both; null means neither.
		return tool != null ? ((ToolMaterial) tool.get(null)).repairItems() : armour != null ? ((ArmorMaterial) armour.get(null)).repairIngredient() : null;
	}

	/**
	 * The static material field that a tool or armour class, or its outer class, declares.
	 */
	private static Field field(Class<?> type, Class<?> fieldType) {
		// Walks the class and its superclasses up to, but not including, Object, and returns the
		// first field whose declared type is exactly fieldType.
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == fieldType) {
					// The tool materials are private, so access must be opened before get.
					field.setAccessible(true);
					return field;
				}
		return null;
	}
}
