/*
 * Block type built from one Properties chain with sound f_56736_ and no m_60999_ call, plus a
 * fixed light-blocking override for every state.
 */
package net.mcreator.undertalestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NewHomeFloorBlock extends Block {
	public NewHomeFloorBlock() {
		// Chain sets MapColor f_283779_, the floats 1.5f and 2f for m_60913_, and the BASS note
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f)
				.m_280658_(NoteBlockInstrument.BASS));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the light scale's maximum, because none of the three arguments affects the
		// result.
		return 15;
	}
}
