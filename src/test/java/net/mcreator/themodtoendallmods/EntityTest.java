/*
 * Tests for the two entity types. The shark needs a spawn egg, attributes, a SharkRenderer whose
 * model exposes its body part, and an existing texture. The lethaltungsten projectile must be
 * drawn by ThrownItemRenderer as the strong tungsten item.
 */
package net.mcreator.themodtoendallmods;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themodtoendallmods.client.renderer.SharkRenderer;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModEntities;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class EntityTest extends LoadedMod {
	@Test
	void sharkHasEggAttributesAndRenderer() {
		var shark = TheModToEndAllModsModEntities.SHARK.get();
		ItemStack egg = new ItemStack(TheModToEndAllModsModItems.SHARK_SPAWN_EGG.get());
		// The egg stack's type must be the registered shark type itself, not an equal copy.
		assertSame(shark, ((SpawnEggItem) egg.getItem()).getType(egg));
		assertTrue(GAME.attributes.containsKey(shark));
		SharkRenderer renderer = assertInstanceOf(SharkRenderer.class, GAME.renderers.get(shark));
		// The body field and the root's child must be the same part object.
		assertSame(renderer.getModel().root().getChild("body"), renderer.getModel().body);
		assertNotNull(asset(renderer.getTextureLocation(new LivingEntityRenderState())));
	}

	@Test
	void lethalTungstenIsDrawnAsStrongTungsten() {
		var lethaltungsten = TheModToEndAllModsModEntities.LETHALTUNGSTEN.get();
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(lethaltungsten));
		// The freshly created projectile must report the strong tungsten item through getItem.
		assertSame(TheModToEndAllModsModItems.STRONGTUNGSTEN.get(), lethaltungsten.create(new Level(false)).getItem().getItem());
	}
}
