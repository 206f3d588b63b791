// Stand-in: Minecraft Tier
package net.minecraft.world.item;

public interface Tier {
}
