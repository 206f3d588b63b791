// Stand-in: Minecraft MobEffect
package net.minecraft.world.effect;

public class MobEffect {
}
