// Stand-in: Minecraft ArmorMaterials
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40455_
}
