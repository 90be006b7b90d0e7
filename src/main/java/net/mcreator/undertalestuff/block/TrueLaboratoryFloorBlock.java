/*
 * Full block defined by a property chain in the constructor and an override giving a constant for
 * every placement.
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

public class TrueLaboratoryFloorBlock extends Block {
	public TrueLaboratoryFloorBlock() {
		// Uses the f_56743_ sound and the largest pair in this group, 4.5f and 300f, along with
		// m_60999_ and BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 300f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; state, getter and position play no part.
		return 15;
	}
}
