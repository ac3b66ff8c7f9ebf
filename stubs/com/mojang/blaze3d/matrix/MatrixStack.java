// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
// The stand-in draws no geometry, so the stack holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
