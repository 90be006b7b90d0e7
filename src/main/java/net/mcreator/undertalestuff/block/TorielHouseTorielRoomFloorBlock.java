/*
 * Full block with the shortest chain of this group and one override returning a fixed value.
 */
package net.mcreator.undertalestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TorielHouseTorielRoomFloorBlock extends Block {
	public TorielHouseTorielRoomFloorBlock() {
		// Only a sound and m_60913_(1.5f, 2f) are set; no instrument or MapColor is given here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 for any state, getter or position.
		return 15;
	}
}
