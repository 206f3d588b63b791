/*
 * Resets the block at the given point to stone, then sets it back to x-ray stone if any entity
 * found near that point holds an ore seeker, so the block ends a call as x-ray stone only while
 * such a holder is close. Both writes copy over, by name, any block-state property that the new
 * block also defines.
 */
package net.mcreator.minersutilities.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.minersutilities.init.MinersUtilitiesModBlocks;
import net.mcreator.minersutilities.init.MinersUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XrayStoneTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Revert to stone, keeping any matching block state properties
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up on the new block by name; a value the new block
			// rejects throws and is skipped, so that property keeps the new block's default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Turn back into x-ray stone while any nearby entity holds an ore seeker
		Vec3 _center = new Vec3(x, y, z);
		// Entities are sorted nearest-first, but every match writes the same state, so the order
		// only affects how many times the block is rewritten.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Non-living entities are checked against the empty stack instead of a held item.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersUtilitiesModItems.ORESEEKER.get()
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinersUtilitiesModItems.ORESEEKER.get()) {
				{
					// This rebuilds the same position as the first write, so the stone written
					// above is replaced, again copying matching properties.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MinersUtilitiesModBlocks.XRAY_STONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
