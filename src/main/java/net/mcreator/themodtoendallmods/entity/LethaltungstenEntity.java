/*
 * Arrow-style projectile that presents itself as the strong tungsten item, both when drawn through
 * ItemSupplier and as the item a player gets back on pickup.
 */
package net.mcreator.themodtoendallmods.entity;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LethaltungstenEntity extends AbstractArrow implements ItemSupplier {
	public LethaltungstenEntity(EntityType<? extends LethaltungstenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws the entity as this item.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(TheModToEndAllModsModItems.STRONGTUNGSTEN.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on every call, so callers never share one mutable stack.
		return new ItemStack(TheModToEndAllModsModItems.STRONGTUNGSTEN.get());
	}
}
