package net.mcreator.undertalestuff.block;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluids;
import net.mcreator.undertalestuff.procedures.PainDeath1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The liquid block of semi plasma. It has no collision, so entities enter it, and a bucket can
 * pour into it. Each tick an entity inside it is hurt through PainDeath1Procedure.
 */
public class SemiPlasmaBlock extends LiquidBlock {
	public SemiPlasmaBlock() {
		// The fluid is passed as a supplier, since the registry object cannot be resolved while
		// blocks are still being built.
		super(() -> UndertaleAdditionsModFluids.SEMI_PLASMA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the liquid's own handling. Nothing here checks the side, so any
		// filtering is up to the procedure.
		PainDeath1Procedure.execute(world, entity);
	}
}
