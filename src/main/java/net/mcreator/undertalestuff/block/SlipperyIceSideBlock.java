package net.mcreator.undertalestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The edge of a slippery ice floor, as slippery as SlipperyIceBlock (friction 0.98).
 */
public class SlipperyIceSideBlock extends Block {
	public SlipperyIceSideBlock() {
		// Same chain as SlipperyIceBlock. Keep 0.98 in all three ice blocks, or entities will
		// speed up or slow down at the seams.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f)
				.m_60911_(0.98f).m_280658_(NoteBlockInstrument.CHIME));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so every state and position is fully opaque.
		return 15;
	}
}
