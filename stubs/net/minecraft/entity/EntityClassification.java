// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
