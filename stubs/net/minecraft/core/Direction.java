// Stand-in: Minecraft Direction
package net.minecraft.core;

public enum Direction {
}
