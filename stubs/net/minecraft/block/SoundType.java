// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
