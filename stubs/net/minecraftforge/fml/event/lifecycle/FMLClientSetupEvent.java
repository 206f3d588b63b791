// Stand-in: Forge FMLClientSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
