// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Unbounded; Minecraft has four slots.
	 */
	public List<ItemStack> getArmorSlots() {
		return armor;
	}
}
