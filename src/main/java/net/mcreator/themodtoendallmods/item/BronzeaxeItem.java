/*
 * Builds an axe item from a fixed tool material plus its own damage and attack-speed values.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeaxeItem extends AxeItem {
	/**
	 * Blocks an iron tool cannot harvest drop nothing; 300 uses, mining speed 7, no damage bonus,
	 * enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:bronzeaxe_repair_items")));

	public BronzeaxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3 on the base speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
