/*
 * Full block whose settings come only from the constructor's property chain, with one override
 * that ignores its inputs and returns a constant.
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

public class TorielHouseKitchenFloorBlock extends Block {
	public TorielHouseKitchenFloorBlock() {
		// Two floats here, 2f and 6f, BASS rather than BASEDRUM, and no m_60999_ in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_280658_(NoteBlockInstrument.BASS)
				.m_284180_(MapColor.f_283825_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, getter and position are unused.
		return 15;
	}
}
