/*
 * A plain crafting item of common rarity that stacks to 64.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtungstenItem extends Item {
	public RawtungstenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
