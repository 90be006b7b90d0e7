package net.mcreator.undertalestuff.block;

import net.mcreator.undertalestuff.block.entity.CageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The box (id "box"): its block entity keeps 27 stacks, and using it opens the cage menu on them.
 */
public class CageBlock extends Block implements EntityBlock {
	public CageBlock() {
		// Hardness and resistance are both 2.5, and with no correct-tool requirement the box drops
		// when broken by hand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored. SUCCESS is returned on both sides even when no menu opens,
		// such as when no MenuProvider stands at pos.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus; the position goes with it so the client's copy of the menu
		// is built for the same box.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider box)
			NetworkHooks.openScreen(player, box, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed box gets its own entity, so stacks belong to one position.
		return new CageBlockEntity(pos, state);
	}
}
