package net.mcreator.undertalestuff.block;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the core fluid. It has no collision, so entities enter it, and being liquid
 * and replaceable, a bucket can pour into it. Unlike the plasma blocks it does not hurt.
 */
public class CoreFluidBlock extends LiquidBlock {
	public CoreFluidBlock() {
		// The fluid is passed as a supplier, since the registry object cannot be resolved while
		// blocks are still being built.
		super(() -> UndertaleAdditionsModFluids.CORE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278788_().m_280170_());
	}
}
