/*
 * Full block built from a fixed property chain, with one override that always yields the same
 * number.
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

public class TorielHouseHallBlock extends Block {
	public TorielHouseHallBlock() {
		// Unlike the wall blocks, this chain passes two floats (1.5f, 2f) to m_60913_, omits
		// m_60999_, and uses the BASS instrument with the f_56736_ sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f).m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283750_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of the state or location passed in.
		return 15;
	}
}
