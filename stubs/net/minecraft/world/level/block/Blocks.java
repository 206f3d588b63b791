// Stand-in: Minecraft Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every constant is an unregistered, default-property Block, unlike Minecraft's registered,
 * configured blocks.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152505_ = block();
	public static final Block f_152506_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_152468_ = block();
	public static final Block f_49995_ = block();
	public static final Block f_152467_ = block();
	public static final Block f_50722_ = block();

	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
