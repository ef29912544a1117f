// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}
}
