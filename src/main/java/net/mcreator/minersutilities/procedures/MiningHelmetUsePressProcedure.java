/*
 * Sets the entity's usingmininghelmet capability flag to true and syncs it; a null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.minersutilities.procedures;

import net.mcreator.minersutilities.network.MinersUtilitiesModVariables;
import net.minecraft.world.entity.Entity;

public class MiningHelmetUsePressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinersUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingmininghelmet = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
