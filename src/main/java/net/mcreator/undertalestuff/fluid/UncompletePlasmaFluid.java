package net.mcreator.undertalestuff.fluid;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlocks;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluidTypes;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluids;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * This is the shared base for the uncomplete plasma's source and flowing forms. Both pass the same
 * PROPERTIES, so they always name one type, bucket and block.
 */
public abstract class UncompletePlasmaFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, read only once the registries are filled: the fluid type, the source
	 * and flowing forms, the bucket and the liquid block all exist by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndertaleAdditionsModFluidTypes.UNCOMPLETE_PLASMA_TYPE.get(),
			() -> UndertaleAdditionsModFluids.UNCOMPLETE_PLASMA.get(), () -> UndertaleAdditionsModFluids.FLOWING_UNCOMPLETE_PLASMA.get())
			.bucket(() -> UndertaleAdditionsModItems.UNCOMPLETE_PLASMA_BUCKET.get()).block(() -> (LiquidBlock) UndertaleAdditionsModBlocks.UNCOMPLETE_PLASMA.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class.
	 */
	private UncompletePlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UncompletePlasmaFluid {
		// A source block is always full.
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// The source form answers true and Flowing answers false, so exactly one form claims
			// the role.
			return true;
		}
	}

	public static class Flowing extends UncompletePlasmaFluid {
		// Only the flowing form carries a level, which falls as it spreads from the source.
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent's properties are added first and the level goes on top, only in this
			// form. A Source state has no level, which is why it returns a fixed 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// This reads back the level that m_7180_ added above.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
