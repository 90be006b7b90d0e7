// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant: it stands only on a block that m_6266_ accepts, by default dirt or grass.
 */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft also accepts farmland and every block tagged dirt.
		return state.m_60713_(Blocks.DIRT) || state.m_60713_(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
