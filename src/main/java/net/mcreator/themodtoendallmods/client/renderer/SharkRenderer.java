/*
 * Draws the shark entity with the ModelShark model, baked from its registered layer, and a shadow
 * of radius 0.5. The game asks this renderer for a plain living-entity render state and fills it
 * from the entity in extractRenderState. It then asks for a texture for that state.
 */
package net.mcreator.themodtoendallmods.client.renderer;

import net.mcreator.themodtoendallmods.client.model.ModelShark;
import net.mcreator.themodtoendallmods.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, LivingEntityRenderState, ModelShark> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShark(context.bakeLayer(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private SharkEntity entity = null;

	@Override
	public void extractRenderState(SharkEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last entity whose state was extracted, after the superclass has copied the
		// shared living-entity fields into the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every shark uses the same image, and the
		// path is parsed again on each call.
		return ResourceLocation.parse("the_mod_to_end_all_mods:textures/entities/texture_of_shark.png");
	}
}
