// Stand-in: Minecraft ServerPlayer
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Absent from the real class; it clears the block unless m_6813_ changed it.
	 */
	public void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		m_21205_().m_41720_().m_6813_(m_21205_(), level, state, pos, this);
		if (level.m_8055_(pos) == state)
			level.m_46961_(pos, false);
	}
}
