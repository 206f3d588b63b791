/*
 * Sets the block at a position to a fixed vanilla block. Then, for each entity within 5.5 of the
 * point that holds the oreseeker item in either hand, it sets the block back to the mod's xray
 * deepslate block. Both writes copy over whichever properties of the block being replaced the new
 * block also has, so matching state values survive the swap.
 */
package net.mcreator.minersutilities.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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

public class XrayDeepslateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_152550_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the current state, a matching property is looked up on the
			// target block through m_61081_ and its value is copied; a value that throws is
			// ignored, leaving the target's default.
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities come from a box built around the center with m_82400_(5.5), sorted by
			// m_20238_ to the center in ascending order; every holder causes the same write, so
			// the order does not change the outcome.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Main hand and off hand are both checked; a non-living entity is tested against
				// ItemStack.f_41583_ instead of a held item.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersUtilitiesModItems.ORESEEKER.get())
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinersUtilitiesModItems.ORESEEKER.get())) {
					{
						// The first write has already replaced the position, so this copy reads
						// its properties from that fixed block rather than from the block that was
						// there before the call.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = MinersUtilitiesModBlocks.XRAY_DEEPSLATE.get().m_49966_();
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
}
