/*
 * A plain common item in stacks of 64, with no behaviour of its own.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircleItem extends Item {
	public CircleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
