// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Each block's item, filled as block items are made; a block without one gives air.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * These four setters drop their values here; the game keeps them.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
