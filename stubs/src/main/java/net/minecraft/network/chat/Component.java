// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public class Component {
	private final TranslatableContents contents;

	private Component(TranslatableContents contents) {
		this.contents = contents;
	}

	public static Component translatable(String key) {
		return new Component(new TranslatableContents(key));
	}

	public TranslatableContents getContents() {
		return contents;
	}
}
