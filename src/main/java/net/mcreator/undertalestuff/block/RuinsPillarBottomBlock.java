package net.mcreator.undertalestuff.block;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsPillarBottomBlock extends Block {
	public RuinsPillarBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
