/*
 * Builds a shovel item from a fixed tool material plus its own damage and attack-speed values.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoppershovelItem extends ShovelItem {
	/**
	 * Iron-level harvest tag, 200 uses, mining speed 5.5, no damage bonus, enchantability 11,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:coppershovel_repair_items")));

	public CoppershovelItem(Item.Properties properties) {
		// Adds 1.25 attack damage; -3 on the base speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 1.25f, -3, properties);
	}
}
