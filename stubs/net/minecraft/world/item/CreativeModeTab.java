// Stand-in: Minecraft CreativeModeTab
package net.minecraft.world.item;

public class CreativeModeTab {
}
