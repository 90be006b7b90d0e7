// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F));
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
}
