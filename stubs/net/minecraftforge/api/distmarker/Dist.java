// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls or overrides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
