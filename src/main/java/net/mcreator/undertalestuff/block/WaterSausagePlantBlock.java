package net.mcreator.undertalestuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant that stands on the ground: BushBlock keeps it to dirt and grass below it. It breaks at
 * once and has no collision, so entities walk through it.
 */
public class WaterSausagePlantBlock extends BushBlock {
	public WaterSausagePlantBlock() {
		// BushBlock's survival check removes the plant once the block below stops being one it can
		// stand on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
