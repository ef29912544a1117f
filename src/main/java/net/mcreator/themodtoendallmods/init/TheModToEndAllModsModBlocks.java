/*
 * Declares the mod's blocks as deferred holders in one block register under the mod namespace.
 * Each holder is filled only when that register runs. Each block class receives a fresh, empty
 * property set, and its constructor completes it with sound and strength.
 */
package net.mcreator.themodtoendallmods.init;

import java.util.function.Function;

import net.mcreator.themodtoendallmods.block.MercuryBlock;
import net.mcreator.themodtoendallmods.block.MoneyblockBlock;
import net.mcreator.themodtoendallmods.block.TungstenblockBlock;
import net.mcreator.themodtoendallmods.block.TungstenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModToEndAllModsModBlocks {
	/**
	 * This field must stay above the holders. Static fields initialise in declaration order, so
	 * register() would otherwise find REGISTRY still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_mod_to_end_all_mods");
	public static final DeferredBlock<Block> TUNGSTENORE = register("tungstenore", TungstenoreBlock::new);
	public static final DeferredBlock<Block> TUNGSTENBLOCK = register("tungstenblock", TungstenblockBlock::new);
	public static final DeferredBlock<Block> MERCURY = register("mercury", MercuryBlock::new);
	public static final DeferredBlock<Block> MONEYBLOCK = register("moneyblock", MoneyblockBlock::new);

	/**
	 * The item register reuses these holders' id paths as item names, so a name changed here also
	 * changes the matching block item's name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
