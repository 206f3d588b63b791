/*
 * Drains a charge value stored in a worn helmet stack's tag on each call while the entity's
 * usingmininghelmet flag is set, and grants a short effect meanwhile. When the charge drops below
 * 5, the helmet is swapped for the depleted helmet item.
 */
package net.mcreator.minersutilities.procedures;

import net.mcreator.minersutilities.init.MinersUtilitiesModItems;
import net.mcreator.minersutilities.network.MinersUtilitiesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MiningHelmetTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A charge of 0 is treated as unset and refilled to 6000; since the swap happens below 5,
		// draining alone never brings a stack back to 0.
		if (itemstack.m_41784_().m_128459_("charge") == 0) {
			itemstack.m_41784_().m_128347_("charge", 6000);
		}
		// Entities without the capability fall back to a new PlayerVariables, and its flag is read
		// instead.
		if ((entity.getCapability(MinersUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinersUtilitiesModVariables.PlayerVariables())).usingmininghelmet) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1, true, false));
			// Drains 1 per call: from 6000, the 5996th call leaves 4 and triggers the swap.
			itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
			if (itemstack.m_41784_().m_128459_("charge") < 5) {
				if (entity instanceof Player _player) {
					// The replacement is a new stack, so the old helmet's charge tag and other
					// data do not carry over.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MinersUtilitiesModItems.MINING_DEPLETED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinersUtilitiesModItems.MINING_DEPLETED_HELMET.get()));
			}
		}
	}
}
