/*
 * Defines an armor material and four fire-resistant pieces (helmet, chestplate, leggings and
 * boots) that share it. The abstract base has a private constructor, so only the nested classes
 * can create pieces, and each one fixes its own armor type. A static handler on the mod event bus
 * registers one client extension per piece to choose its armor texture file.
 */
package net.mcreator.themodtoendallmods.item;

import java.util.Map;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TungstenItem extends ArmorItem {
	/**
	 * Durability is a multiplier that the armor type scales, so a chestplate gets 16 × 35 = 560
	 * uses. Defense is 3/8/6/3 for helmet/chest/legs/boots, and no piece here uses the BODY entry.
	 * Enchantability is 12, the equip sound is silent, toughness is 2.5 and knockback resistance
	 * is 0.05.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),

			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungsten_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_mod_to_end_all_mods:tungsten")));

	/**
	 * Each piece's holder is resolved with get(), so all four items must be registered before the
	 * client extension event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the layer and _default arguments and always returns this file for the
				// helmet.
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/h_layer_1.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/h_layer_1.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTEN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that uses the second layer file; the other three
				// share the first.
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/h_layer_2.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/h_layer_1.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTEN_BOOTS.get());
	}

	/**
	 * The nested subclass supplies the armor type, and it has already marked the properties as
	 * fire resistant.
	 */
	private TungstenItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
