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

public class BetteremeraldshovelItem extends ShovelItem {
	/**
	 * Uses the wooden-tool harvest tag, so blocks a wooden tool cannot harvest drop nothing; 750
	 * uses, speed 20, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:betteremeraldshovel_repair_items")));

	public BetteremeraldshovelItem(Item.Properties properties) {
		// Adds 1 attack damage; a -2.4 speed offset on base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 1, -2.4f, properties);
	}
}
