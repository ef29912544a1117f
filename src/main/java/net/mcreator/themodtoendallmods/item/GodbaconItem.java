/*
 * The richest bacon food: nutrition 12 and modifier 1.5, so saturation is 12 × 1.5 × 2 = 36;
 * common, in stacks of 64.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodbaconItem extends Item {
	public GodbaconItem(Item.Properties properties) {
		// The most filling of the bacon.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.5f).build()));
	}
}
