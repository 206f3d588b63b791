/*
 * Gives a living entity whose m_20186_ is below 16 an effect at amplifier 3 lasting 2 ticks, so it
 * must be called every tick to stay active; null and non-living entities are ignored.
 */
package net.mcreator.minersutilities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningVestTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() < 16) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, true, false));
		}
	}
}
