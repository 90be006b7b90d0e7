package net.mcreator.undertalestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The head of a last hall pillar, with the same strength, colour and bell as LastHallPillarBlock.
 */
public class LastHallPillarTopBlock extends Block {
	public LastHallPillarTopBlock() {
		// Same chain as LastHallPillarBlock, written out again. A change there does not reach this
		// class on its own.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(4f, 50f)
				.m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so every state and position is fully opaque.
		return 15;
	}
}
