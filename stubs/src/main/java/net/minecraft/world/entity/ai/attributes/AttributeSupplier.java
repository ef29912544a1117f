// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
