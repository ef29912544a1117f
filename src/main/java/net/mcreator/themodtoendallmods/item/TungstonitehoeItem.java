/*
 * Fire-resistant hoe on a material with 3000 durability, mining speed 15 and enchantability 17,
 * mining what netherite tools can.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstonitehoeItem extends HoeItem {
	/**
	 * The same material numbers as the tungstonite axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstonitehoe_repair_items")));

	public TungstonitehoeItem(Item.Properties properties) {
		// No attack bonus and a speed modifier of 0, so the player's base attack speed is left
		// unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
