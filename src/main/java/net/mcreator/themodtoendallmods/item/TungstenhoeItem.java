/*
 * A fire-resistant hoe on a private material with the tungsten tool numbers: 2000 uses, mining
 * speed 10, no damage bonus, enchantability 13, and its own repair tag.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstenhoe_repair_items")));

	public TungstenhoeItem(Item.Properties properties) {
		// Passes zero extra attack damage and a zero attack speed offset, so the hoe adds nothing
		// to the player's attack values.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
