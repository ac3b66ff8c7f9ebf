// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls or overrides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
