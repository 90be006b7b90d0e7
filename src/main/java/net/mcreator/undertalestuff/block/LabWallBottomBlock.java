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
 * The foot of the lab wall: hardness 2, resistance 5 and the xylophone, like LabWallBlock. It has
 * no correct-tool requirement, so it drops even when broken by hand.
 */
public class LabWallBottomBlock extends Block {
	public LabWallBottomBlock() {
		// Nothing ties these values to LabWallBlock; both write their own chain. Hardness 2 still
		// makes breaking by hand take time.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f)
				.m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so every state and position is fully opaque.
		return 15;
	}
}
