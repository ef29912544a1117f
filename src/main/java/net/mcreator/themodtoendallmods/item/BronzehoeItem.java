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

public class BronzehoeItem extends HoeItem {
	/**
	 * Iron-level harvest tag, 300 uses, mining speed 7, no damage bonus, enchantability 13,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:bronzehoe_repair_items")));

	public BronzehoeItem(Item.Properties properties) {
		// A zero speed offset keeps the player's base of 4 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
