/*
 * Builds a hoe item from a fixed tool material and zero damage and speed offsets.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperhoeItem extends HoeItem {
	/**
	 * Uses the wooden-tool harvest tag, so blocks a wooden tool cannot harvest drop nothing; 200
	 * uses, speed 5.5, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 5.5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:copperhoe_repair_items")));

	public CopperhoeItem(Item.Properties properties) {
		// A zero speed offset keeps the player's base of 4 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
