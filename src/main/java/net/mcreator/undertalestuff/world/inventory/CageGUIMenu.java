package net.mcreator.undertalestuff.world.inventory;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The box's menu: its 27 slots (3 rows of 9) come first, then the player's inventory (27) and hotbar (9).
 */
public class CageGUIMenu extends AbstractContainerMenu {
	/**
	 * SIZE is the box's slot count. In m_7648_ it is also the first menu index that belongs to the
	 * player.
	 */
	private static final int SIZE = 27;
	private final Container internal;

	/**
	 * Built from the box position that came with the opening. A side that holds no block entity
	 * there gets an empty container of the same size.
	 */
	public CageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container box ? box : new SimpleContainer(SIZE));
	}

	public CageGUIMenu(int id, Inventory inv, Container internal) {
		super(UndertaleAdditionsModMenus.CAGE_GUI.get(), id);
		this.internal = internal;
		// Box slots take container indices 0 to 26, at x 8 + 18 × column and y 18 + 18 × row. For
		// example, index 13 sits at (80, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player rows use inventory indices 9 to 35, because 0 to 8 are the hotbar, which is
		// added last at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in the box goes to the player's slots, hotbar end first; any other goes to the box.
			if (index < SIZE ? !this.m_38903_(itemstack1, SIZE, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, SIZE, false))
				return ItemStack.f_41583_;
			// Once itemstack1 reports m_41619_(), the slot is given f_41583_. The caller still
			// gets the copy taken before the move.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}
}
