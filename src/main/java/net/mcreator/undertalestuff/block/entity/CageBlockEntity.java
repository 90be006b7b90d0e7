/*
 * Stores the box's items and opens the box menu on them. The list returned by m_7086_ is the one
 * the base container class reads and writes, while m_6555_ hands this block entity to CageGUIMenu
 * as its container.
 */
package net.mcreator.undertalestuff.block.entity;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlockEntities;
import net.mcreator.undertalestuff.world.inventory.CageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the stacks put into the box's slots, for as long as the block stands.
 */
public class CageBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Fixed at 27 slots, each starting as the empty stack, so m_6643_ always reports 27.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public CageBlockEntity(BlockPos position, BlockState state) {
		super(UndertaleAdditionsModBlockEntities.BOX.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack holding items; a box with only empty stacks counts as
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("box");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CageGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
