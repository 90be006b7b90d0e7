/*
 * Block type built from a Properties chain with sound f_56736_ and no m_60999_ call, plus a
 * constant override reporting full light blocking.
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

public class TorielHouseChildRoomBlock extends Block {
	public TorielHouseChildRoomBlock() {
		// Chooses MapColor f_283913_, the floats 1.5f and 10f for m_60913_, and the BASS note
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f)
				.m_280658_(NoteBlockInstrument.BASS));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the maximum of the 0 to 15 light scale, whatever state or position is
		// passed.
		return 15;
	}
}
