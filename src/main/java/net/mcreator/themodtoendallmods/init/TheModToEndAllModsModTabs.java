/*
 * Builds the creative inventory listings for the mod's items and blocks. One custom tab,
 * registered under the id "coolstuff", gets a fixed list of entries. A static event handler then
 * adds a subset of the same items to four vanilla tabs. Both the tab's display lambda and the
 * handler run only when the game builds tab contents, after registration. So every
 * DeferredHolder.get() call here resolves an item that already exists, and none is resolved while
 * the class loads.
 */
package net.mcreator.themodtoendallmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheModToEndAllModsModTabs {
	/**
	 * Deferred register for creative tabs in the "the_mod_to_end_all_mods" namespace. Entries are
	 * created only once this register is attached to the mod event bus, so COOLSTUFF cannot be
	 * resolved before the registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mod_to_end_all_mods");
	/**
	 * Registers the tab with a supplier, so the builder runs during registration rather than at
	 * class load. The title is a translation key, so the tab shows that raw key unless a language
	 * file defines it. The icon is also a supplier, so the tungsten ingot holder is read only when
	 * the tab is drawn. withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOLSTUFF = REGISTRY.register("coolstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_mod_to_end_all_mods.coolstuff")).icon(() -> new ItemStack(TheModToEndAllModsModItems.TUNGSTENINGOT.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry in call order, and that order is the slot order
				// shown in the tab. The ingot goes first, then the ore block, then raw tungsten.
				// Moving a line here moves the item in the tab.
				tabData.accept(TheModToEndAllModsModItems.TUNGSTENINGOT.get());
				// Blocks are held as Block, so asItem() is needed to get the item form that a
				// creative tab can list. The same pattern is used for the tungsten block and the
				// money block further down.
				tabData.accept(TheModToEndAllModsModBlocks.TUNGSTENORE.get().asItem());
				tabData.accept(TheModToEndAllModsModItems.RAWTUNGSTEN.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_HELMET.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_CHESTPLATE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_LEGGINGS.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_BOOTS.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_HELMET.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_CHESTPLATE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_LEGGINGS.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_BOOTS.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTENSWORD.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTENPICKAXE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTENAXE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTENSHOVEL.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTENHOE.get());
				tabData.accept(TheModToEndAllModsModBlocks.TUNGSTENBLOCK.get().asItem());
				tabData.accept(TheModToEndAllModsModItems.STRONGTUNGSTEN.get());
				tabData.accept(TheModToEndAllModsModItems.MERCURY_BUCKET.get());
				tabData.accept(TheModToEndAllModsModItems.BACON.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEINGOT.get());
				tabData.accept(TheModToEndAllModsModItems.GOLDENBACON.get());
				tabData.accept(TheModToEndAllModsModItems.GODBACON.get());
				tabData.accept(TheModToEndAllModsModItems.CHEWEDBACON.get());
				tabData.accept(TheModToEndAllModsModItems.CIRCLE.get());
				tabData.accept(TheModToEndAllModsModBlocks.MONEYBLOCK.get().asItem());
				// The spawn egg is listed here and also added to the vanilla spawn egg tab by the
				// handler below. The same item can appear in several tabs.
				tabData.accept(TheModToEndAllModsModItems.SHARK_SPAWN_EGG.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_HELMET.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_BOOTS.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEPICKAXE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITESWORD.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEAXE.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITESHOVEL.get());
				tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEHOE.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDPICKAXE.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDSWORD.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDAXE.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDSHOVEL.get());
				tabData.accept(TheModToEndAllModsModItems.EMERALDHOE.get());
				tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDPICKAXE.get());
				tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDAXE.get());
				tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDSWORD.get());
				tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDSHOVEL.get());
				tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDHOE.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_HELMET.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_CHESTPLATE.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_LEGGINGS.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_BOOTS.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEPICKAXE.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEAXE.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZESWORD.get());
				// BRONZEROD and COPPERROD appear only in this custom tab. The handler adds neither
				// rod to any vanilla tab.
				tabData.accept(TheModToEndAllModsModItems.BRONZEROD.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZESHOVEL.get());
				tabData.accept(TheModToEndAllModsModItems.BRONZEHOE.get());
				tabData.accept(TheModToEndAllModsModItems.COPPER_HELMET.get());
				tabData.accept(TheModToEndAllModsModItems.COPPER_CHESTPLATE.get());
				tabData.accept(TheModToEndAllModsModItems.COPPER_LEGGINGS.get());
				tabData.accept(TheModToEndAllModsModItems.COPPER_BOOTS.get());
				tabData.accept(TheModToEndAllModsModItems.COPPERSWORD.get());
				tabData.accept(TheModToEndAllModsModItems.COPPERAXE.get());
				tabData.accept(TheModToEndAllModsModItems.COPPERPICKAXE.get());
				tabData.accept(TheModToEndAllModsModItems.COPPERSHOVEL.get());
				tabData.accept(TheModToEndAllModsModItems.COPPERHOE.get());
				tabData.accept(TheModToEndAllModsModItems.COPPERROD.get());
				// Last entry, so the miner's helmet takes the final slot of the tab.
				tabData.accept(TheModToEndAllModsModItems.MINERSHELM_HELMET.get());
			})

					.withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla and modded alike.
	 * The branches pick out the vanilla tabs to extend. Any other tab, including this mod's own,
	 * falls through every branch and gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison with == matches the
		// vanilla tab keys. Entries accepted here are added to that vanilla tab's contents.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_HELMET.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_CHESTPLATE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_LEGGINGS.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTEN_BOOTS.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_HELMET.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_CHESTPLATE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_LEGGINGS.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEARMOR_BOOTS.get());
			tabData.accept(TheModToEndAllModsModItems.CIRCLE.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_HELMET.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDARMOR_BOOTS.get());

			// The combat tab gets every armor piece from the custom tab plus CIRCLE. No weapons or
			// tools are added to it, since swords are routed to the tools branch.
			tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_HELMET.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_CHESTPLATE.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_LEGGINGS.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZEARMOR_BOOTS.get());
			tabData.accept(TheModToEndAllModsModItems.COPPER_HELMET.get());
			tabData.accept(TheModToEndAllModsModItems.COPPER_CHESTPLATE.get());
			tabData.accept(TheModToEndAllModsModItems.COPPER_LEGGINGS.get());
			tabData.accept(TheModToEndAllModsModItems.COPPER_BOOTS.get());
			tabData.accept(TheModToEndAllModsModItems.MINERSHELM_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords, pickaxes, axes, shovels and hoes for all five material sets go to the tools
			// tab. Within each set the order follows these lines, so for example tungstonite lists
			// its pickaxe before its sword.
			tabData.accept(TheModToEndAllModsModItems.TUNGSTENSWORD.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTENPICKAXE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTENAXE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTENSHOVEL.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTENHOE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEPICKAXE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITESWORD.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEAXE.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITESHOVEL.get());
			tabData.accept(TheModToEndAllModsModItems.TUNGSTONITEHOE.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDPICKAXE.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDSWORD.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDAXE.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDSHOVEL.get());
			tabData.accept(TheModToEndAllModsModItems.EMERALDHOE.get());
			tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDPICKAXE.get());
			tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDAXE.get());
			tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDSWORD.get());
			tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDSHOVEL.get());
			tabData.accept(TheModToEndAllModsModItems.BETTEREMERALDHOE.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZEPICKAXE.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZEAXE.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZESWORD.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZESHOVEL.get());
			tabData.accept(TheModToEndAllModsModItems.BRONZEHOE.get());
			tabData.accept(TheModToEndAllModsModItems.COPPERSWORD.get());
			tabData.accept(TheModToEndAllModsModItems.COPPERAXE.get());
			tabData.accept(TheModToEndAllModsModItems.COPPERPICKAXE.get());
			tabData.accept(TheModToEndAllModsModItems.COPPERSHOVEL.get());
			tabData.accept(TheModToEndAllModsModItems.COPPERHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// All four bacon items go to the food tab. The ingots, strong tungsten, the mercury
			// bucket and the block items are added to no vanilla tab, so they are reachable only
			// through the custom tab or search.
			tabData.accept(TheModToEndAllModsModItems.BACON.get());
			tabData.accept(TheModToEndAllModsModItems.GOLDENBACON.get());
			tabData.accept(TheModToEndAllModsModItems.GODBACON.get());
			tabData.accept(TheModToEndAllModsModItems.CHEWEDBACON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The shark spawn egg is the only entry for the vanilla spawn egg tab.
			tabData.accept(TheModToEndAllModsModItems.SHARK_SPAWN_EGG.get());
		}
	}
}
