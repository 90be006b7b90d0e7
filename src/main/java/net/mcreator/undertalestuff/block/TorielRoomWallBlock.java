/*
 * Full block whose behaviour is fixed by its constructor's property chain, plus one override that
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

public class TorielRoomWallBlock extends Block {
	public TorielRoomWallBlock() {
		// Matches the room wall chain (2f and 6f, m_60999_, BASEDRUM); the MapColor constant,
		// f_283772_, is the difference.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for any arguments, as none of them is read.
		return 15;
	}
}
