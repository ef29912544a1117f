package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChewedbaconItem extends Item {
	/**
	 * Saturation comes to 1 × 0.1 × 2 = 0.2. This must stay below plain bacon on both nutrition
	 * and saturation for the ranking test.
	 */
	public ChewedbaconItem(Item.Properties properties) {
		// Already chewed, so it gives the least of all the bacon.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
