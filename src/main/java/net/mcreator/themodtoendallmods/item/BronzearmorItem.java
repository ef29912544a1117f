/*
 * Defines four bronze armor pieces that share one armor material, plus a client hook that gives
 * each piece a fixed texture. The abstract base class holds the material and a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes extend it, each
 * passing its own armor slot. The mod event bus calls registerItemExtensions with the
 * client-extension event, and that method reads the four pieces from the mod's item holder class.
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
public abstract class BronzearmorItem extends ArmorItem {
	/**
	 * The durability value 17 is a multiplier on each slot's base durability, e.g. helmet 11 × 17
	 * = 187 and chestplate 16 × 17 = 272. Defense points per slot come from the map,
	 * enchantability is 8, the equip sound is empty, and toughness and knockback resistance are
	 * zero. The last key names the equipment asset for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:bronzearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_mod_to_end_all_mods:bronzearmor")));

	/**
	 * Registers one anonymous client extension per piece. Each extension ignores the stack, layer
	 * and default it is given and returns a fixed path, and only the leggings use the second-layer
	 * texture. The item lookups run when the event fires, so the items must be resolvable by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/bronze_layer_1.png");
			}
		}, TheModToEndAllModsModItems.BRONZEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/bronze_layer_1.png");
			}
		}, TheModToEndAllModsModItems.BRONZEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/bronze_layer_2.png");
			}
		}, TheModToEndAllModsModItems.BRONZEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/bronze_layer_1.png");
			}
		}, TheModToEndAllModsModItems.BRONZEARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can subclass it; each one fixes the ArmorType
	 * that picks its defense value from the material map.
	 */
	private BronzearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronzearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronzearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BronzearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BronzearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
