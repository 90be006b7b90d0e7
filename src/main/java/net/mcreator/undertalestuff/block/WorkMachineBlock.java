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
 * A metal machine, hardness 3.5 and blast resistance 6, that drops only with the correct tool. It
 * is the job site of the MTT worker.
 */
public class WorkMachineBlock extends Block {
	public WorkMachineBlock() {
		// Hardness 3.5 sits between the core blocks' 3 and the iron box's 5, and resistance 6
		// matches the ruins blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f)
				.m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so every state and position is fully opaque.
		return 15;
	}
}
