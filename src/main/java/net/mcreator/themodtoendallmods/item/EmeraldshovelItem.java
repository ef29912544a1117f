/*
 * A shovel item built on a private tool material. The shovel base class receives that material
 * together with this class's extra attack damage and attack speed offset.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldshovelItem extends ShovelItem {
	/**
	 * Arguments in order: the block tag this tool cannot harvest drops from, 500 uses, mining
	 * speed 16, no damage bonus, enchantability 27, and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 16f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:emeraldshovel_repair_items")));

	public EmeraldshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -2.4f, properties);
	}
}
