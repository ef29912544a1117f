/*
 * A fire-resistant axe on a private material: the netherite-tier incorrect-block tag, 3000 uses,
 * mining speed 15, no damage bonus, enchantability 17, and its own repair tag.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstoniteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstoniteaxe_repair_items")));

	public TungstoniteaxeItem(Item.Properties properties) {
		// Adds 11 attack damage with a -2.8 attack speed offset, compared with 8.5 and -3 on the
		// tungsten axe.
		super(TOOL_MATERIAL, 11f, -2.8f, properties.fireResistant());
	}
}
