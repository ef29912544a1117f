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

public class CopperswordItem extends SwordItem {
	/**
	 * Iron-level harvest tag, 200 uses, mining speed 5.5, no damage bonus, and enchantability 12,
	 * one above the other copper tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:coppersword_repair_items")));

	public CopperswordItem(Item.Properties properties) {
		// Adds 4.5 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}
}
