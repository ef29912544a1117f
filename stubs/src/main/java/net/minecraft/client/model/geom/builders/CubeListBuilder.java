// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Unlike Minecraft, the cube is not kept.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return this;
	}
}
