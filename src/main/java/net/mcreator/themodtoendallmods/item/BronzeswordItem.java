/*
 * Builds a sword item from a fixed tool material plus its own damage and attack-speed values.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeswordItem extends SwordItem {
	/**
	 * Iron-level harvest tag, 300 uses, mining speed 7, no damage bonus, enchantability 13,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:bronzesword_repair_items")));

	public BronzeswordItem(Item.Properties properties) {
		// Adds 5.5 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
