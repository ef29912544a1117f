/*
 * An axe built on a private tool material: the netherite-tier incorrect-block tag, 2000 uses,
 * mining speed 10, no damage bonus, enchantability 1, and its own repair tag.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstenaxe_repair_items")));

	public TungstenaxeItem(Item.Properties properties) {
		// Adds 8.5 attack damage with a -3 attack speed offset and marks the item as fire
		// resistant.
		super(TOOL_MATERIAL, 8.5f, -3f, properties.fireResistant());
	}
}
