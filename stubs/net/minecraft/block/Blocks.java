// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
// Two vanilla blocks that the mod's tabs show, named here by their fields.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196623_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:field_196623_p");
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:field_196642_w");
}
