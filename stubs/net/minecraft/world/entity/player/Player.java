// Stand-in: Minecraft Player
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only ticks armor here; the real tick does much more.
	 */
	public void tick() {
		for (ItemStack stack : inventory.f_35975_)
			stack.m_41720_().onArmorTick(stack, level, this);
	}
}
