/*
 * Replaces one of several block types at a position with a fixed item drop and an experience orb
 * of value 2. Four checks run in sequence against the block at the position, each matching one or
 * two block types. A match removes the block, then spawns the item and orb at the exact
 * coordinates when the world is a Level whose m_5776_ is false. It repeats the three checks of
 * FurnaxeBlockDestroyedProcedure and adds a fourth.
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

public class DiamondFurnaxeBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check rereads the position, so after one branch removes the block, the later checks
		// test whatever m_46961_ left there.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_) || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_)) {
			// Removal comes before spawning, so the item and orb appear in the space the block
			// occupied.
			world.m_46961_(new BlockPos(x, y, z), false);
			// Spawning needs a full Level, not just a LevelAccessor, and is skipped when m_5776_
			// is true; the removal above still happens either way.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// BlockPos floors the doubles for the lookup while the entity gets them unchanged;
				// for example, x=10.5 checks block column 10 but spawns the drop at 10.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Same condition as the item spawn, so the orb appears exactly when the item does.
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
		// The last check matches a single block type and drops a different item from the three
		// paired checks above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50722_) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
