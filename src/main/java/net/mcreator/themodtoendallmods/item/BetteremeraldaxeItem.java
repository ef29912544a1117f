/*
 * Builds an axe item from one fixed tool material plus its own damage and attack-speed values.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetteremeraldaxeItem extends AxeItem {
	/**
	 * Blocks outside netherite-tool reach drop nothing; 750 uses, mining speed 20, no damage
	 * bonus, enchantability 30, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:betteremeraldaxe_repair_items")));

	public BetteremeraldaxeItem(Item.Properties properties) {
		// A speed offset of -3 on the player's base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
