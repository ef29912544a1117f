/*
 * Water-dwelling shark mob that adds no behaviour of its own; its attribute builder is read when
 * entity attributes are registered.
 */
package net.mcreator.themodtoendallmods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SharkEntity extends WaterAnimal {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes only, with none added or changed.
		return Mob.createMobAttributes();
	}
}
