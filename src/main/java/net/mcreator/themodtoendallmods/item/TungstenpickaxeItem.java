/*
 * A fire-resistant pickaxe on a private material: 2000 uses, mining speed 10, no damage bonus,
 * enchantability 2, and its own repair tag.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstenpickaxe_repair_items")));

	public TungstenpickaxeItem(Item.Properties properties) {
		// Adds 4.5 attack damage with a -2.8 attack speed offset; fireResistant keeps the dropped
		// item from burning.
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties.fireResistant());
	}
}
