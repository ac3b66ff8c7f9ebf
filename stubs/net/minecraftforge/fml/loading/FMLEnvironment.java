// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls or overrides.
// The stand-in always runs as a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
