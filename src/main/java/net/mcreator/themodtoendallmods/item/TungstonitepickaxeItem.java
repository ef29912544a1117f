package net.mcreator.themodtoendallmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Material: 3000 uses, mining speed 15, enchantability 17. Blocks outside the netherite-incorrect
 * tag drop their loot.
 */
public class TungstonitepickaxeItem extends PickaxeItem {
	/**
	 * The same material numbers as the tungstonite axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mod_to_end_all_mods:tungstonitepickaxe_repair_items")));

	/**
	 * Attack damage comes to 1 + 0 + 6 = 7, and speed to 4 − 2.8 = 1.2 hits a second.
	 */
	public TungstonitepickaxeItem(Item.Properties properties) {
		// A 6 damage bonus at -2.8 speed, above the tungsten pickaxe's 4.5.
		super(TOOL_MATERIAL, 6f, -2.8f, properties.fireResistant());
	}
}
