/*
 * Full block configured entirely by the property chain in its constructor, plus an override
 * returning a fixed value for any placement.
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

public class TorielHouseHallWallBlock extends Block {
	public TorielHouseHallWallBlock() {
		// Same chain as the entrance wall (one float 2f, m_60999_, BASEDRUM); only the MapColor
		// constant differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283898_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, getter or position is supplied.
		return 15;
	}
}
