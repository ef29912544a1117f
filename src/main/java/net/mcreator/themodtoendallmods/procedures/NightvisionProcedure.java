package net.mcreator.themodtoendallmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisionProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are ignored. 300 ticks is 15 seconds, and only the server
		// side adds the effect.
		if (entity == null)
			return;
		// 300 ticks outlasts the gap between ticks, so the effect does not flicker; no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
