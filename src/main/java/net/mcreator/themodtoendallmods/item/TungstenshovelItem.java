/*
 * A fire-resistant shovel on a private material: 2000 uses, mining speed 10, no damage bonus,
 * enchantability 13, and its own repair tag.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstenshovel_repair_items")));

	public TungstenshovelItem(Item.Properties properties) {
		// Adds 2 attack damage with a -3 attack speed offset, which is slower than the -2.4 used
		// by the emerald shovel.
		super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
	}
}
