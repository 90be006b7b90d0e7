/*
 * Block type built from a short Properties chain that sets no MapColor or instrument, plus a
 * constant light-blocking override.
 */
package net.mcreator.undertalestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinsBricksBottomLowPolyBlock extends Block {
	public RuinsBricksBottomLowPolyBlock() {
		// Only sound f_56742_, floats 2f and 5f and m_60999_ are chained after m_284310_; colour
		// and instrument keep whatever m_284310_ supplies.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading any argument, so the value holds at every position.
		return 15;
	}
}
