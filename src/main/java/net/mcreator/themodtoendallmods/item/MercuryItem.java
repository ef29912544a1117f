/*
 * A bucket item that holds the mod's mercury fluid and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.themodtoendallmods.item;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends BucketItem {
	public MercuryItem(Item.Properties properties) {
		// Calls get() on the fluid holder here, so the fluid must already be registered when this
		// item is constructed.
		super(TheModToEndAllModsModFluids.MERCURY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}

}
