// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String key) {
	public String getKey() {
		return key;
	}
}
