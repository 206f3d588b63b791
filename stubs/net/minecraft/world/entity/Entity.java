// Stand-in: Minecraft Entity
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Concrete and built from a level alone, while Minecraft's Entity is abstract and also takes an
 * entity type.
 */
public class Entity {
	public final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	private final Collection<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
		var event = new AttachCapabilitiesEvent<Entity>(this, new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers().values();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20238_(Vec3 p) {
		double dx = position.x() - p.x(), dy = position.y() - p.y(), dz = position.z() - p.z();
		return dx * dx + dy * dy + dz * dz;
	}
}
