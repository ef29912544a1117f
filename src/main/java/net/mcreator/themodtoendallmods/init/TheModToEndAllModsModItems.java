/*
 * Declares every item of the mod as a deferred holder in one item register under the mod
 * namespace. Plain items go through register(), which hands a fresh property set to the item
 * class's constructor. Block items go through block(), which takes its name from an existing block
 * holder and wraps that block in a BlockItem. Each armor material contributes one holder per
 * piece, built from nested constructors of its item class. No item object exists until the
 * register fires, so other holders are read inside the suppliers rather than in the field
 * initialisers.
 */
package net.mcreator.themodtoendallmods.init;

import java.util.function.Function;

import net.mcreator.themodtoendallmods.item.BaconItem;
import net.mcreator.themodtoendallmods.item.BetteremeraldaxeItem;
import net.mcreator.themodtoendallmods.item.BetteremeraldhoeItem;
import net.mcreator.themodtoendallmods.item.BetteremeraldpickaxeItem;
import net.mcreator.themodtoendallmods.item.BetteremeraldshovelItem;
import net.mcreator.themodtoendallmods.item.BetteremeraldswordItem;
import net.mcreator.themodtoendallmods.item.BronzearmorItem;
import net.mcreator.themodtoendallmods.item.BronzeaxeItem;
import net.mcreator.themodtoendallmods.item.BronzehoeItem;
import net.mcreator.themodtoendallmods.item.BronzeingotItem;
import net.mcreator.themodtoendallmods.item.BronzepickaxeItem;
import net.mcreator.themodtoendallmods.item.BronzerodItem;
import net.mcreator.themodtoendallmods.item.BronzeshovelItem;
import net.mcreator.themodtoendallmods.item.BronzeswordItem;
import net.mcreator.themodtoendallmods.item.ChewedbaconItem;
import net.mcreator.themodtoendallmods.item.CircleItem;
import net.mcreator.themodtoendallmods.item.CopperItem;
import net.mcreator.themodtoendallmods.item.CopperaxeItem;
import net.mcreator.themodtoendallmods.item.CopperhoeItem;
import net.mcreator.themodtoendallmods.item.CopperpickaxeItem;
import net.mcreator.themodtoendallmods.item.CopperrodItem;
import net.mcreator.themodtoendallmods.item.CoppershovelItem;
import net.mcreator.themodtoendallmods.item.CopperswordItem;
import net.mcreator.themodtoendallmods.item.EmeraldarmorItem;
import net.mcreator.themodtoendallmods.item.EmeraldaxeItem;
import net.mcreator.themodtoendallmods.item.EmeraldhoeItem;
import net.mcreator.themodtoendallmods.item.EmeraldpickaxeItem;
import net.mcreator.themodtoendallmods.item.EmeraldshovelItem;
import net.mcreator.themodtoendallmods.item.EmeraldswordItem;
import net.mcreator.themodtoendallmods.item.GodbaconItem;
import net.mcreator.themodtoendallmods.item.GoldenbaconItem;
import net.mcreator.themodtoendallmods.item.MercuryItem;
import net.mcreator.themodtoendallmods.item.MinershelmItem;
import net.mcreator.themodtoendallmods.item.RawtungstenItem;
import net.mcreator.themodtoendallmods.item.StrongtungstenItem;
import net.mcreator.themodtoendallmods.item.TungstenItem;
import net.mcreator.themodtoendallmods.item.TungstenaxeItem;
import net.mcreator.themodtoendallmods.item.TungstenhoeItem;
import net.mcreator.themodtoendallmods.item.TungsteningotItem;
import net.mcreator.themodtoendallmods.item.TungstenpickaxeItem;
import net.mcreator.themodtoendallmods.item.TungstenshovelItem;
import net.mcreator.themodtoendallmods.item.TungstenswordItem;
import net.mcreator.themodtoendallmods.item.TungstoniteItem;
import net.mcreator.themodtoendallmods.item.TungstonitearmorItem;
import net.mcreator.themodtoendallmods.item.TungstoniteaxeItem;
import net.mcreator.themodtoendallmods.item.TungstonitehoeItem;
import net.mcreator.themodtoendallmods.item.TungstonitepickaxeItem;
import net.mcreator.themodtoendallmods.item.TungstoniteshovelItem;
import net.mcreator.themodtoendallmods.item.TungstoniteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders are created during class initialisation, and their register() and block() calls run in
 * declaration order. Each field is only a reference until registration has happened.
 */
public class TheModToEndAllModsModItems {
	/**
	 * This must be declared before every holder. The initialisers below call register() and
	 * block(), which would otherwise find REGISTRY still null and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mod_to_end_all_mods");
	/**
	 * Every item name in this class is its field name in lower case, for example
	 * BETTEREMERALDPICKAXE becomes betteremeraldpickaxe. A constructor reference fits
	 * Function<Item.Properties, ? extends I>, so each item class needs a constructor taking
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> TUNGSTENINGOT = register("tungsteningot", TungsteningotItem::new);
	/**
	 * Reading a field of TheModToEndAllModsModBlocks initialises that class first, so the block
	 * holder exists here. The item takes the block's path, tungstenore, as its name. Blocks and
	 * items live in separate registries, so sharing the name does not clash.
	 */
	public static final DeferredItem<Item> TUNGSTENORE = block(TheModToEndAllModsModBlocks.TUNGSTENORE);
	public static final DeferredItem<Item> RAWTUNGSTEN = register("rawtungsten", RawtungstenItem::new);
	public static final DeferredItem<Item> TUNGSTONITE = register("tungstonite", TungstoniteItem::new);
	/**
	 * Each armor piece is a separate item built by a nested class of TungstenItem. The four pieces
	 * share the material prefix and differ only by suffix.
	 */
	public static final DeferredItem<Item> TUNGSTEN_HELMET = register("tungsten_helmet", TungstenItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_CHESTPLATE = register("tungsten_chestplate", TungstenItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_LEGGINGS = register("tungsten_leggings", TungstenItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_BOOTS = register("tungsten_boots", TungstenItem.Boots::new);
	/**
	 * TungstonitearmorItem follows the same four-piece pattern, with names prefixed
	 * tungstonitearmor_.
	 */
	public static final DeferredItem<Item> TUNGSTONITEARMOR_HELMET = register("tungstonitearmor_helmet", TungstonitearmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTONITEARMOR_CHESTPLATE = register("tungstonitearmor_chestplate", TungstonitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTONITEARMOR_LEGGINGS = register("tungstonitearmor_leggings", TungstonitearmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTONITEARMOR_BOOTS = register("tungstonitearmor_boots", TungstonitearmorItem.Boots::new);
	/**
	 * Each tool has its own class, and each is built from its own fresh property set by
	 * register().
	 */
	public static final DeferredItem<Item> TUNGSTENSWORD = register("tungstensword", TungstenswordItem::new);
	public static final DeferredItem<Item> TUNGSTENPICKAXE = register("tungstenpickaxe", TungstenpickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTENAXE = register("tungstenaxe", TungstenaxeItem::new);
	public static final DeferredItem<Item> TUNGSTENSHOVEL = register("tungstenshovel", TungstenshovelItem::new);
	public static final DeferredItem<Item> TUNGSTENHOE = register("tungstenhoe", TungstenhoeItem::new);
	/**
	 * Named tungstenblock after the block holder's path. A second entry with that name in this
	 * register would make DeferredRegister throw.
	 */
	public static final DeferredItem<Item> TUNGSTENBLOCK = block(TheModToEndAllModsModBlocks.TUNGSTENBLOCK);
	public static final DeferredItem<Item> STRONGTUNGSTEN = register("strongtungsten", StrongtungstenItem::new);
	/**
	 * The mercury block gets no BlockItem through block(). This bucket, under its own name, is the
	 * only mercury entry in this register.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = register("mercury_bucket", MercuryItem::new);
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BRONZEINGOT = register("bronzeingot", BronzeingotItem::new);
	public static final DeferredItem<Item> GOLDENBACON = register("goldenbacon", GoldenbaconItem::new);
	public static final DeferredItem<Item> GODBACON = register("godbacon", GodbaconItem::new);
	public static final DeferredItem<Item> CHEWEDBACON = register("chewedbacon", ChewedbaconItem::new);
	public static final DeferredItem<Item> CIRCLE = register("circle", CircleItem::new);
	/**
	 * Named moneyblock after the block holder. Its BlockItem is constructed only when the register
	 * fires, because block.get() sits inside the supplier.
	 */
	public static final DeferredItem<Item> MONEYBLOCK = block(TheModToEndAllModsModBlocks.MONEYBLOCK);
	/**
	 * The entity type is resolved only when the supplier runs during item registration, so the
	 * shark entity has to be registered by then.
	 */
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = register("shark_spawn_egg",
			properties -> new SpawnEggItem(TheModToEndAllModsModEntities.SHARK.get(), properties));
	/**
	 * Emerald armor is registered as four holders, one per nested piece class of EmeraldarmorItem.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	/**
	 * Tungstonite tools get one class per item, registered the same way as the tungsten tools
	 * above.
	 */
	public static final DeferredItem<Item> TUNGSTONITEPICKAXE = register("tungstonitepickaxe", TungstonitepickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTONITESWORD = register("tungstonitesword", TungstoniteswordItem::new);
	public static final DeferredItem<Item> TUNGSTONITEAXE = register("tungstoniteaxe", TungstoniteaxeItem::new);
	public static final DeferredItem<Item> TUNGSTONITESHOVEL = register("tungstoniteshovel", TungstoniteshovelItem::new);
	public static final DeferredItem<Item> TUNGSTONITEHOE = register("tungstonitehoe", TungstonitehoeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	/**
	 * The better emerald tools are separate items with their own classes, independent of the
	 * emerald tools above.
	 */
	public static final DeferredItem<Item> BETTEREMERALDPICKAXE = register("betteremeraldpickaxe", BetteremeraldpickaxeItem::new);
	public static final DeferredItem<Item> BETTEREMERALDAXE = register("betteremeraldaxe", BetteremeraldaxeItem::new);
	public static final DeferredItem<Item> BETTEREMERALDSWORD = register("betteremeraldsword", BetteremeraldswordItem::new);
	public static final DeferredItem<Item> BETTEREMERALDSHOVEL = register("betteremeraldshovel", BetteremeraldshovelItem::new);
	public static final DeferredItem<Item> BETTEREMERALDHOE = register("betteremeraldhoe", BetteremeraldhoeItem::new);
	/**
	 * Bronze armor again uses four nested piece classes, while the bronze tools that follow each
	 * have their own class.
	 */
	public static final DeferredItem<Item> BRONZEARMOR_HELMET = register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZEARMOR_CHESTPLATE = register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZEARMOR_LEGGINGS = register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZEARMOR_BOOTS = register("bronzearmor_boots", BronzearmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZEPICKAXE = register("bronzepickaxe", BronzepickaxeItem::new);
	public static final DeferredItem<Item> BRONZEAXE = register("bronzeaxe", BronzeaxeItem::new);
	public static final DeferredItem<Item> BRONZESWORD = register("bronzesword", BronzeswordItem::new);
	/**
	 * A plain item registered between the bronze tools; nothing here ties it to them.
	 */
	public static final DeferredItem<Item> BRONZEROD = register("bronzerod", BronzerodItem::new);
	public static final DeferredItem<Item> BRONZESHOVEL = register("bronzeshovel", BronzeshovelItem::new);
	public static final DeferredItem<Item> BRONZEHOE = register("bronzehoe", BronzehoeItem::new);
	/**
	 * CopperItem supplies the copper armor pieces, separate from the copper tools below, which
	 * each have their own class.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> COPPERSWORD = register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERAXE = register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPERHOE = register("copperhoe", CopperhoeItem::new);
	public static final DeferredItem<Item> COPPERROD = register("copperrod", CopperrodItem::new);
	/**
	 * MinershelmItem contributes only a Helmet piece, so there are no chestplate, leggings or
	 * boots holders for it.
	 */
	public static final DeferredItem<Item> MINERSHELM_HELMET = register("minershelm_helmet", MinershelmItem.Helmet::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on each call, so settings one item puts on its properties
		// never reach another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Accepts any block holder, including the DeferredBlock<Block> fields of the block register.
	 * getId().getPath() drops the namespace, so the item's full id is this register's namespace
	 * plus the block's path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> {
			// block.get() runs only when items are created, so it needs the block to be registered
			// by then; the game registers blocks before items.
			return new BlockItem(block.get(), properties);
		}, new Item.Properties());
	}
}
