/*
 * Mirrors XrayDeepslateBlock for stone: placing it schedules a tick one step later, and each tick
 * passes its coordinates to XrayStoneTickProcedure. The test expects it to revert to
 * Blocks.f_50069_ once the ORESEEKER holder is far enough away.
 */
package net.mcreator.minersutilities.block;

import java.util.Random;

import net.mcreator.minersutilities.init.MinersUtilitiesModBlocks;
import net.mcreator.minersutilities.procedures.XrayStoneTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XrayStoneBlock extends Block {
	public XrayStoneBlock() {
		// Properties come from Blocks.f_50069_, its revert target, plus m_60955_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay-1 schedule that leads to m_7458_ on the next due tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		XrayStoneTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		// Same layer as the deepslate variant; the test expects translucent for both blocks.
		ItemBlockRenderTypes.setRenderLayer(MinersUtilitiesModBlocks.XRAY_STONE.get(), RenderType.m_110466_());
	}
}
