// Stand-in: Minecraft Inventory
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);

	/**
	 * Empty here; Minecraft's counts each change.
	 */
	public void m_6596_() {
	}
}
