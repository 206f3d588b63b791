// Stand-in: Forge Capability
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
