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

public class BetteremeraldswordItem extends SwordItem {
	/**
	 * Netherite-level harvest tag, 750 uses, mining speed 20, no damage bonus, enchantability 30,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:betteremeraldsword_repair_items")));

	public BetteremeraldswordItem(Item.Properties properties) {
		// Adds 5 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
