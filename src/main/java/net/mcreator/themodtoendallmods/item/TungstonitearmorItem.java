/*
 * Defines an armor material and four fire-resistant pieces that share it. The abstract base has a
 * private constructor, so the nested Helmet, Chestplate, Leggings and Boots are the only pieces,
 * and each fixes its own armor type. A static handler on the mod event bus registers one client
 * extension per piece, and each extension returns that piece's armor texture.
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
public abstract class TungstonitearmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier that the armor type scales, so a chestplate gets 16 × 40 = 640
	 * uses. Defense is 4/9/7/4 for helmet/chest/legs/boots, and no piece here uses the BODY entry.
	 * Enchantability is 9, the equip sound is silent, toughness is 3.5 and knockback resistance is
	 * 0.2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,

			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9),

			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstonitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_mod_to_end_all_mods:tungstonitearmor")));

	/**
	 * Every registration calls get() on an item holder, so all four armor items must exist before
	 * this client event is handled.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns this file whatever the layer, stack or _default value is.
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/tungstenite_layer_1.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTONITEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/tungstenite_layer_1.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTONITEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the second layer file; the helmet, chestplate and boots share
				// the first.
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/tungstenite_layer_2.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTONITEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/tungstenite_layer_1.png");
			}
		}, TheModToEndAllModsModItems.TUNGSTONITEARMOR_BOOTS.get());
	}

	/**
	 * The armor type comes from the nested subclass, and that subclass has already made the
	 * properties fire resistant.
	 */
	private TungstonitearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TungstonitearmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped piece from burning in fire or lava; each of the four
			// pieces sets it the same way.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends TungstonitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends TungstonitearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends TungstonitearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
