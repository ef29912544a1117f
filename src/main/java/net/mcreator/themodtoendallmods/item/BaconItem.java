/*
 * Plain bacon food: nutrition 4 and saturation modifier 0.6, which gives 4 × 0.6 × 2 = 4.8
 * saturation, in common stacks of 64.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		// Plain bacon, about as filling as cooked meat.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
