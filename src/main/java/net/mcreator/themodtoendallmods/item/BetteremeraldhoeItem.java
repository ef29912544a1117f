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

public class BetteremeraldhoeItem extends HoeItem {
	/**
	 * Netherite-level harvest tag, 750 uses, mining speed 20, no damage bonus, enchantability 30,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:betteremeraldhoe_repair_items")));

	public BetteremeraldhoeItem(Item.Properties properties) {
		// A zero speed offset keeps the player's base of 4 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
