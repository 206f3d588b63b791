// Stand-in: Minecraft ItemEntity
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		position = new Vec3(x, y, z);
		this.stack = stack;
	}

	/**
	 * Empty here, unlike Minecraft, which stores the pickup delay.
	 */
	public void m_32010_(int delay) {
	}
}
