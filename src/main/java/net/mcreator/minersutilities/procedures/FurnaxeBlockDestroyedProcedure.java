/*
 * Turns a block at a position into one fixed item drop plus an experience orb of value 2 when the
 * block is one of three pairs of block types. The three checks run in order, each on a fresh read
 * of the position. Once one branch removes the block, the rest test its replacement. The fourth
 * block type handled by DiamondFurnaxeBlockDestroyedProcedure is left alone here.
 */
package net.mcreator.minersutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FurnaxeBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both block types of a pair lead to the same drop; (3.7, 64.2, -1.5) reads block (3, 64,
		// -2), while the drop spawns at the unfloored point.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_) || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_)) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// Item and orb spawn only when the world is a Level with m_5776_ false; otherwise only
			// the removal takes effect.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_) || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_)) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		// The third pair is handled like the first two, differing only in the item dropped.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_) || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
