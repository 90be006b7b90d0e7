/*
 * Full block set up once through a property chain in the constructor, with a single override that
 * returns a constant.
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

public class TorielHouseRoomWallBlock extends Block {
	public TorielHouseRoomWallBlock() {
		// Combines the two-float m_60913_(2f, 6f) with m_60999_ and BASEDRUM, the f_56742_ sound
		// and MapColor.f_283913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283913_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Yields 15 for every state and position, ignoring all arguments.
		return 15;
	}
}
