// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
