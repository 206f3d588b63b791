// Stand-in: Minecraft LivingEntity
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always overwrites and returns true; the real method can refuse or merge an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return slots.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	public ItemStack m_21206_() {
		return slots.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}
}
