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

public class BronzeshovelItem extends ShovelItem {
	/**
	 * Iron-level harvest tag, 300 uses, mining speed 7, no damage bonus, enchantability 13,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:bronzeshovel_repair_items")));

	public BronzeshovelItem(Item.Properties properties) {
		// Adds 1.25 attack damage; -2.8 on the base speed of 4 leaves about 1.2 swings per second.
		super(TOOL_MATERIAL, 1.25f, -2.8f, properties);
	}
}
