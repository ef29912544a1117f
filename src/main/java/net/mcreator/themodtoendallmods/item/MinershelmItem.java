/*
 * Defines an armor material and a helmet made from it. On each inventory tick, if a player is
 * wearing that helmet stack, the helmet runs the night-vision procedure on that player. A static
 * handler on the mod event bus gives the helmet a single fixed armor texture. Because the
 * constructor is private, the nested Helmet is the only subclass.
 */
package net.mcreator.themodtoendallmods.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.mcreator.themodtoendallmods.procedures.NightvisionProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MinershelmItem extends ArmorItem {
	/**
	 * Holds the values for every piece of this class: a durability multiplier of 12, defense per
	 * armor type, enchantability 9, a silent equip sound, no toughness or knockback resistance,
	 * the repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),

			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:minershelm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_mod_to_end_all_mods:minershelm")));

	/**
	 * Runs on the client-extension registration event. Because it calls get(), MINERSHELM_HELMET
	 * must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same texture for every layer and stack and ignores the _default
				// argument.
				return ResourceLocation.parse("the_mod_to_end_all_mods:textures/models/armor/minershelm_layer_1.png");
			}
		}, TheModToEndAllModsModItems.MINERSHELM_HELMET.get());
	}

	private MinershelmItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MinershelmItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The stack also ticks while it is held or stored, so the armor-slot lookup limits the
			// procedure to a helmet that is actually worn.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				NightvisionProcedure.execute(entity);
			}
		}

	}

}
