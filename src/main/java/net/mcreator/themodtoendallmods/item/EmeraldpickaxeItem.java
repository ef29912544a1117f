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

public class EmeraldpickaxeItem extends PickaxeItem {
	/**
	 * Netherite-level harvest tag, 500 uses, mining speed 16, no damage bonus, enchantability 27,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 16f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage; -2.8 on the base speed of 4 leaves about 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
