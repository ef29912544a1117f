/*
 * Golden bacon food: nutrition 8 and modifier 1.2 give 8 × 1.2 × 2 = 19.2 saturation, above plain
 * bacon's 4.8.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenbaconItem extends Item {
	public GoldenbaconItem(Item.Properties properties) {
		// Fills twice as much as plain bacon.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
