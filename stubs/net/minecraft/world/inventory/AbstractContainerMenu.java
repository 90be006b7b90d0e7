// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * What a shift-click on the slot moves; empty once nothing more moves.
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Called when the player closes the menu; the stand-in's player carries no stack on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into slots start to end (backwards if reverse): first onto stacks of the same
	 * item, then into empty slots. True if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (!intoEmpty && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int amount = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					if (amount > 0) {
						there.m_41769_(amount);
						stack.m_41774_(amount);
						moved = true;
					}
				} else if (intoEmpty && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
