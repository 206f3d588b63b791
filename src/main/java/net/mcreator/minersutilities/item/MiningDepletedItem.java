/*
 * Provides the helmet that a drained MINING_HELMET is replaced by; it uses the same armor material
 * as MiningItem and has no onArmorTick override.
 */
package net.mcreator.minersutilities.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MiningDepletedItem extends ArmorItem {
	public MiningDepletedItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties());
	}

	public static class Helmet extends MiningDepletedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
