// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	public Attribute(String attributeName) {
		this.attributeName = attributeName;
	}
}
