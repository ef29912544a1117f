package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Material: 3000 uses, mining speed 15, enchantability 17. Blocks outside the netherite-incorrect
 * tag drop their loot.
 */
public class TungstoniteswordItem extends SwordItem {
	/**
	 * The same material numbers as the tungstonite axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstonitesword_repair_items")));

	/**
	 * Attack damage comes to 1 + 0 + 9 = 10, and speed to 4 − 2.4 = 1.6 hits a second.
	 */
	public TungstoniteswordItem(Item.Properties properties) {
		// A 9 damage bonus at the usual sword speed of -2.4.
		super(TOOL_MATERIAL, 9f, -2.4f, properties.fireResistant());
	}
}
