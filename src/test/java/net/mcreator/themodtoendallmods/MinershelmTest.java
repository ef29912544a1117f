/*
 * Checks that ticking the helm gives night vision only on the server side and only when the ticked
 * stack itself sits in the armor slots, and that the procedure takes a null entity without
 * throwing. tick calls inventoryTick as the inventory would.
 */
package net.mcreator.themodtoendallmods;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.mcreator.themodtoendallmods.procedures.NightvisionProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MinershelmTest extends LoadedMod {
	/**
	 * Read per instance; LoadedMod's static setup has already loaded the mod, since a superclass
	 * initializes before any subclass instance exists.
	 */
	private final Item helm = TheModToEndAllModsModItems.MINERSHELM_HELMET.get();

	private static Player player(boolean clientSide) {
		return new Player(new Level(clientSide)) {
		};
	}

	/**
	 * Ticks the helm as the inventory does, with the stack given.
	 */
	private Player tick(Player player, ItemStack stack) {
		helm.inventoryTick(stack, player.level(), player, 0, false);
		return player;
	}

	@Test
	void wornHelmGivesNightVisionWithoutParticles() {
		Player player = player(false);
		ItemStack worn = new ItemStack(helm);
		player.getArmorSlots().add(worn);
		MobEffectInstance effect = tick(player, worn).getEffect(MobEffects.NIGHT_VISION);
		// Hidden particles and a duration of at least 200 ticks are both required.
		assertTrue(effect != null && !effect.isVisible() && effect.getDuration() >= 200);
	}

	@Test
	void carriedHelmGivesNone() {
		assertFalse(tick(player(false), new ItemStack(helm)).hasEffect(MobEffects.NIGHT_VISION));
		Player wearing = player(false);
		wearing.getArmorSlots().add(new ItemStack(helm));
		// Another helm is worn, but the ticked copy is not that stack, so a worn helm alone must
		// not be enough.
		assertFalse(tick(wearing, new ItemStack(helm)).hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void clientSideOrNoEntityGetsNone() {
		Player player = player(true);
		ItemStack worn = new ItemStack(helm);
		player.getArmorSlots().add(worn);
		assertFalse(tick(player, worn).hasEffect(MobEffects.NIGHT_VISION));
		assertDoesNotThrow(() -> NightvisionProcedure.execute(null));
	}
}
