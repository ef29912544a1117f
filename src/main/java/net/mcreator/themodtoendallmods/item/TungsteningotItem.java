/*
 * A common-rarity crafting item that stacks to 64 and whose dropped form survives fire and lava.
 */
package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungsteningotItem extends Item {
	public TungsteningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
