package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Material: 3000 uses, mining speed 15, enchantability 17. Blocks outside the netherite-incorrect
 * tag drop their loot.
 */
public class TungstoniteshovelItem extends ShovelItem {
	/**
	 * The same material numbers as the tungstonite axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstoniteshovel_repair_items")));

	/**
	 * Attack damage comes to 1 + 0 + 3.5 = 4.5, and speed to 4 − 3 = 1 hit a second.
	 */
	public TungstoniteshovelItem(Item.Properties properties) {
		// A 3.5 damage bonus at -3 speed, above the tungsten shovel's 2.
		super(TOOL_MATERIAL, 3.5f, -3f, properties.fireResistant());
	}
}
