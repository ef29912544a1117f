/*
 * Builds a pickaxe item from a fixed tool material plus its own damage and attack-speed values.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BetteremeraldpickaxeItem extends PickaxeItem {
	/**
	 * Netherite-level harvest tag, 750 uses, mining speed 20, no damage bonus, enchantability 30,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:betteremeraldpickaxe_repair_items")));

	public BetteremeraldpickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage, and a -2.8 speed offset on base 4 leaves about 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
