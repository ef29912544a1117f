package net.mcreator.themodtoendallmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongtungstenItem extends Item {
	/**
	 * Fire resistance keeps the dropped item from burning up in fire or lava.
	 */
	public StrongtungstenItem(Item.Properties properties) {
		// Fire-resistant stack of 64, like the other tungsten materials.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
