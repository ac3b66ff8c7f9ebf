// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
