/*
 * A sword item with the same material numbers as the emerald shovel (500 uses, speed 16,
 * enchantability 27) but its own repair tag.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 16f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		// Passes a base attack damage of 4 and an attack speed offset of -2.4 to the sword base
		// class along with the material.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
