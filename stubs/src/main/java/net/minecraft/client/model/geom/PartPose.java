// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
