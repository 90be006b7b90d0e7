// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Empties the bucket into the clicked spot when that holds air or a replaceable block, else
	 * against the clicked face: the fluid's block goes there, and the player keeps an empty bucket
	 * unless building instantly.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft's bucket empties on use by tracing the look ray, not on use against a block.
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!free(level, pos))
			pos = pos.m_121945_(context.m_43719_());
		if (!free(level, pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, getFluid().createLegacyBlock(getFluid().defaultFluidState()));
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}

	private static boolean free(Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		return block == Blocks.f_50016_ || block.properties().replaceable;
	}
}
