// Stand-in: Forge FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
