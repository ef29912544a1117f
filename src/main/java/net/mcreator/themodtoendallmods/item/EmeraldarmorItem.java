/*
 * Emerald armour built the same way as copper: one shared material with stronger numbers, four
 * nested piece classes that each pin a slot, and a client hook that names each piece's texture.
 * The private constructor limits pieces to the nested classes. The textures come from files named
 * emerald_layer_1 and emerald_layer_2, while the material's equipment asset is emeraldarmor, and
 * only the leggings use the second layer.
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

/**
 * Subscribes on the mod bus, so the hook below runs when client extensions are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldarmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25 and toughness 1, between bronze and tungsten; enchantability 18
	 * like the emerald tools' high values.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:emeraldarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_mod_to_end_all_mods:emeraldarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extensions ignore the stack, layer and default and return the same texture
		// on every call; resolving EMERALDARMOR_HELMET and the rest works only once the item
		// register has fired.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/emerald_layer_1.png");
			}
		}, TheModToEndAllModsModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/emerald_layer_1.png");
			}
		}, TheModToEndAllModsModItems.EMERALDARMOR_CHESTPLATE.get());
		// Leggings alone take layer 2; helmet, chestplate and boots share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/emerald_layer_2.png");
			}
		}, TheModToEndAllModsModItems.EMERALDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/emerald_layer_1.png");
			}
		}, TheModToEndAllModsModItems.EMERALDARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses, and each supplies its slot.
	 */
	private EmeraldarmorItem(ArmorType type, Item.Properties properties) {
		// With multiplier 25 a helmet lasts 25 × 11 = 275 and a chestplate 25 × 16 = 400; full-set
		// defence is 3 + 7 + 6 + 3 = 19, with toughness 1 on each piece.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
