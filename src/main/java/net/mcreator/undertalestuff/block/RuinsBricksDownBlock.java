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
 * The lower course of the ruins' brick wall, with the same strength, colour and bass drum as
 * RuinsBricksBlock. It drops only with the correct tool.
 */
public class RuinsBricksDownBlock extends Block {
	public RuinsBricksDownBlock() {
		// Same chain as RuinsBricksBlock, written out again. A change to the bricks must be copied
		// here to keep both courses alike.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so every state and position is fully opaque.
		return 15;
	}
}
