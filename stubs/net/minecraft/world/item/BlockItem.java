// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Places the block against the clicked face (or in the clicked spot when that holds air), where
	 * it can stand, and spends one item unless the player builds instantly.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only air counts as free here; Minecraft also replaces replaceable blocks such as grass.
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			pos = pos.m_121945_(context.m_43719_());
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !block.canSurvive(block.m_49966_(), level, pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, block.m_49966_());
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
