/*
 * Sets the entity's usingmininghelmet capability flag to false and syncs it; a null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.minersutilities.procedures;

import net.mcreator.minersutilities.network.MinersUtilitiesModVariables;
import net.minecraft.world.entity.Entity;

public class MiningHelmetUseReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinersUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingmininghelmet = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
