/*
 * Defines wearable armor pieces whose onArmorTick hooks send each worn tick to a procedure. The
 * helmet passes the player and its own stack, whose charge tag the helmet procedure drains; the
 * chestplate passes only the player.
 */
package net.mcreator.minersutilities.item;

import net.mcreator.minersutilities.procedures.MiningHelmetTickProcedure;
import net.mcreator.minersutilities.procedures.MiningVestTickProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MiningItem extends ArmorItem {
	public MiningItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties());
	}

	public static class Helmet extends MiningItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack is passed because the charge lives on it; world is not passed on.
			MiningHelmetTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends MiningItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MiningVestTickProcedure.execute(entity);
		}
	}
}
