// Stand-in: Minecraft ServerLevel
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Unlike the real tick, this only runs due block ticks.
	 */
	public void tick() {
		time++;
		var due = ticks.stream().filter(t -> t.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due)
			t.block().m_7458_(m_8055_(t.pos()), this, t.pos(), new Random());
	}
}
